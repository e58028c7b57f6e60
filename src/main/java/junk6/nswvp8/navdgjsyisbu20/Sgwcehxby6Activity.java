/*
 * Activity that gets a label from a static helper, then inflates its layout.
 */
package junk6.nswvp8.navdgjsyisbu20;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Sgwcehxby6Activity extends Activity {
	
	/**
	 * Returns one literal whatever the status flag.
	 */
	public static String getLabel(boolean status) {
		
		String label = "xufasrclo";
			
		return label;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String name = getLabel(true);
		
		setContentView(R.layout.junk6_nswvp8_navdgjsyisbu20_activity_sgwcehxby6);
		
	}

}
