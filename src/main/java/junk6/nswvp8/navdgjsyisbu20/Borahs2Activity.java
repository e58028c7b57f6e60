/*
 * Activity that calls a static scoring helper with fixed arguments, then inflates its layout on
 * creation.
 */
package junk6.nswvp8.navdgjsyisbu20;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Borahs2Activity extends Activity {
	
	/**
	 * Ignores all three parameters and returns one fixed double for any input.
	 */
	public static double computeScore(double weight, String name, boolean valid) {
		
		double score = 0.6675594591470339D;
			
		return score;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double score = computeScore(0.6598152034666857, "pddm", true);
		
		setContentView(R.layout.junk6_nswvp8_navdgjsyisbu20_activity_borahs2);
		
	}

}
