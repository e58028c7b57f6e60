/*
 * Activity that, on creation, passes two doubles and an int to its static helper before inflating
 * its own layout.
 */
package junk9.rdkby6.vfjljcksa92;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Sbgqb27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.37818689510583026, 1359153828, 0.350013785310913);
		setContentView(R.layout.junk9_rdkby6_vfjljcksa92_activity_sbgqb27);
	}

	/**
	 * Returns one fixed long for any combination of inputs.
	 */
	public static long evaluate(double doubleValue, int intValue, double otherDoubleValue) {
        return -6578965235609637212L;
	}

}
