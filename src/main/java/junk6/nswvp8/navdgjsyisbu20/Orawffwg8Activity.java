/*
 * Activity that obtains a level from a static helper given fixed float, double, string and flag
 * arguments, then inflates its layout.
 */
package junk6.nswvp8.navdgjsyisbu20;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Orawffwg8Activity extends Activity {
	
	/**
	 * Returns one fixed float for any input.
	 */
	public static float computeLevel(float ratio, double weight, String name, boolean status) {
		
		float level = 0.26995242F;
			
		return level;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float level = computeLevel(0.12306273F, 0.40580791500655944, "usfjxjxnvj", false);
		
		setContentView(R.layout.junk6_nswvp8_navdgjsyisbu20_activity_orawffwg8);
		
	}

}
