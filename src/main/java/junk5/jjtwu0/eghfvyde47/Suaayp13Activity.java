/*
 * Activity that calls a float helper with a float, a long and an int, then shows its layout.
 */
package junk5.jjtwu0.eghfvyde47;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Suaayp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatValue(0.013190627f, 5113019861858555720L, -1819056878);
		setContentView(R.layout.junk5_jjtwu0_eghfvyde47_activity_suaayp13);
	}

	/**
	 * Returns a fixed float, whatever the inputs are.
	 */
	public static float computeFloatValue(float ratio, long value, int count) {
		return 0.500583f;
	}
}
