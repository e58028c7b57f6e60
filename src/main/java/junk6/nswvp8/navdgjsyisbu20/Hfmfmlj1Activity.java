/*
 * Activity that gets a label from a static helper, then inflates its layout.
 */
package junk6.nswvp8.navdgjsyisbu20;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hfmfmlj1Activity extends Activity {
	
	/**
	 * Returns one literal whether the flag is true or false.
	 */
	public static String getLabel(boolean flag) {
		
		String label = "eemoq";
			
		return label;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String info = getLabel(true);
		
		setContentView(R.layout.junk6_nswvp8_navdgjsyisbu20_activity_hfmfmlj1);
		
	}

}
