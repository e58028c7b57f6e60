/*
 * Activity that computes a total through a static helper and then sets its layout resource as the
 * screen content.
 */
package junk2.sib7.berop6;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tjrntrvug21Activity extends Activity {
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Tjrntrvug21Activity.computeTotal(0.17667443050962905, -1059340693, false, 0.45921600107287275);
		
		setContentView(R.layout.junk2_sib7_berop6_activity_tjrntrvug21);
	}
	
	/**
	 * Returns one fixed double, and factor, score, fixed and threshold are not read.
	 */
	public static double computeTotal(double factor, int score, boolean fixed, double threshold) {
		return 0.40642318355950746d;
	}
	
}
