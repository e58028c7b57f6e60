/*
 * Activity that runs the base setup when created, calls a helper that only returns a constant, and
 * then inflates its own layout.
 */
package junk5.ayqrtb8.kmiirwqygkrcm12;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bdjaji0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongValue(0.85872495f, 0.4222709f);
		setContentView(R.layout.junk5_ayqrtb8_kmiirwqygkrcm12_activity_bdjaji0);
	}

	/**
	 * Returns a fixed long for any pair of floats, and reads and changes nothing.
	 */
	public static long computeLongValue(float ratio, float otherRatio) {
		return 1389265940482953232L;
	}
}
