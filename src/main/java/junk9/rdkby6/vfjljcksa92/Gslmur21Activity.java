/*
 * Activity that on creation hands four fixed values to its static helper, then inflates its own
 * layout as the content view.
 */
package junk9.rdkby6.vfjljcksa92;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gslmur21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.9966158f, false, "toagdiho", -2074404311);
		setContentView(R.layout.junk9_rdkby6_vfjljcksa92_activity_gslmur21);
	}

	/**
	 * Yields one fixed double for every input.
	 */
	public static double evaluate(float floatValue, boolean flag, String text,
			int intValue) {
        return 0.8103559028793688;
	}

}
