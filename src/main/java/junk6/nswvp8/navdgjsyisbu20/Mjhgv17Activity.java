/*
 * Activity that gets a count from a static helper given two fixed floats, then inflates its
 * layout.
 */
package junk6.nswvp8.navdgjsyisbu20;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mjhgv17Activity extends Activity {
	
	/**
	 * Returns one fixed int whatever ratio and level are.
	 */
	public static int computeCount(float ratio, float level) {
		
		int count = 358278617;
			
		return count;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int count = computeCount(0.49979848F, 0.41120267F);
		
		setContentView(R.layout.junk6_nswvp8_navdgjsyisbu20_activity_mjhgv17);
		
	}

}
