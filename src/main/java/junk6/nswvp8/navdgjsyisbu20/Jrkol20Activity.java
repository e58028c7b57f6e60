/*
 * Activity whose only work is to inflate its own layout when created.
 */
package junk6.nswvp8.navdgjsyisbu20;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jrkol20Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity skips super.onCreate.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_nswvp8_navdgjsyisbu20_activity_jrkol20);
		
	}

}
