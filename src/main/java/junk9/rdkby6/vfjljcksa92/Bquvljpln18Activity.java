/*
 * Activity that, on creation, calls its static helper with fixed arguments before inflating its
 * own layout as the screen content.
 */
package junk9.rdkby6.vfjljcksa92;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bquvljpln18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(true, 4220715106654601638L, 0.6516990568786505);
		setContentView(R.layout.junk9_rdkby6_vfjljcksa92_activity_bquvljpln18);
	}

	/**
	 * Ignores all three arguments and returns a constant.
	 */
	public static float evaluate(boolean flag, long longValue, double doubleValue) {
        return 0.9276652f;
	}

}
