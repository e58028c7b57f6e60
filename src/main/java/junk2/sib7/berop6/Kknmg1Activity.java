/*
 * Activity that passes four values to a static range routine and then sets its layout resource as
 * the content.
 */
package junk2.sib7.berop6;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kknmg1Activity extends Activity {
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Kknmg1Activity.applyRange("nrk", 0.4848200586834909d, 0.9143263688726218d, -930845578074715133L);
		setContentView(R.layout.junk2_sib7_berop6_activity_kknmg1);
	}
	
	/**
	 * The body is empty, so none of the four arguments changes any state.
	 */
	public static void applyRange(String threshold, double total, double height, long amount) {
	}
	
}
