/*
 * Activity that computes a ratio through a static helper and then sets its layout resource as the
 * screen content.
 */
package junk2.sib7.berop6;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Effbwwma20Activity extends Activity {
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Effbwwma20Activity.computeRatio(-28877511, 284232706554548835L, 0.7921917939097991);
		
		setContentView(R.layout.junk2_sib7_berop6_activity_effbwwma20);
	}
	
	/**
	 * Ignores its arguments and returns one fixed double, so every input gives the same result.
	 */
	public static double computeRatio(int width, long timeout, double total) {
		return 0.8953156925141328d;
	}
	
}
