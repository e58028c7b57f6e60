/*
 * Activity that calls its static helper with a float, an int and a double during creation, then
 * sets its own layout.
 */
package junk9.rdkby6.vfjljcksa92;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yqkuxb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.89313245f, 940913441, 0.16673755918473887);
		setContentView(R.layout.junk9_rdkby6_vfjljcksa92_activity_yqkuxb14);
	}

	/**
	 * Returns a fixed int for any inputs.
	 */
	public static int evaluate(float floatValue, int intValue, double doubleValue) {
        return 749584625;
	}

}
