/*
 * Activity that, on creation, passes text, two floats and a flag to its static helper before
 * inflating its own layout.
 */
package junk9.rdkby6.vfjljcksa92;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ymfcwfu24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate("dltos", 0.704917f, true, 0.09676993f);
		setContentView(R.layout.junk9_rdkby6_vfjljcksa92_activity_ymfcwfu24);
	}

	/**
	 * Returns a constant double whatever the four arguments are.
	 */
	public static double evaluate(String text, float floatValue, boolean flag,
			float otherFloatValue) {
        return 0.9604080987172313;
	}

}
