/*
 * Shows one fixed layout when the activity is created, after a call to a static helper that
 * returns a constant.
 */
package junk8.kxjssf3.uoihhvwp114;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cktxgci1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, 0.24743003f, "ctycqmhdjc", 0.8712433584452223);
		
		setContentView(R.layout.junk8_kxjssf3_uoihhvwp114_activity_cktxgci1);
		
	}
	
	/**
	 * Returns 0.43060076f whatever its four arguments are.
	 */
	public static float computeRatio(final boolean theFlag, final float value, final String code, final double weight) {
		return 0.43060076f;
	}

}
