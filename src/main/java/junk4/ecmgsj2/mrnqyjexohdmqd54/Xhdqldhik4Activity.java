/*
 * Activity whose onCreate calls a static helper with two floats, an int and a double, then sets
 * its layout.
 */
package junk4.ecmgsj2.mrnqyjexohdmqd54;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xhdqldhik4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		categorizeCategories(0.091076314F, 0.07464886F, -1877130432, 0.47143401767197424);
		setContentView(R.layout.junk4_ecmgsj2_mrnqyjexohdmqd54_activity_xhdqldhik4);
	}

	/**
	 * Returns true for any arguments; none of them is read.
	 */
	public static boolean categorizeCategories(float first, float second, int count, double value) {
		return true;
	}
}
