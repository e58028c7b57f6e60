/*
 * Activity that calls its static helper with two ints and a float during creation, then sets its
 * own layout.
 */
package junk9.rdkby6.vfjljcksa92;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Sogmgtrc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(-1248507251, 0.78253436f, -370548254);
		setContentView(R.layout.junk9_rdkby6_vfjljcksa92_activity_sogmgtrc19);
	}

	/**
	 * Returns a constant long; the inputs are not read.
	 */
	public static long evaluate(int intValue, float floatValue, int otherIntValue) {
        return 2943986119795415771L;
	}

}
