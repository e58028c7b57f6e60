/*
 * Activity that sets its own layout first, then calls its static helper with four fixed numeric
 * values.
 */
package junk9.rdkby6.vfjljcksa92;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nrveiu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rdkby6_vfjljcksa92_activity_nrveiu3);
		evaluate(0.8078625822963046, 0.6826111f, 0.34069666324465153, 7099067470433762383L);
	}

	/**
	 * Always returns true, whatever the two doubles, float and long are.
	 */
	public static boolean evaluate(double doubleValue, float floatValue, double otherDoubleValue,
			long longValue) {
        return true;
	}

}
