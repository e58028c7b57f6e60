/*
 * Activity that calls its static helper with fixed double, float and long values during creation,
 * then sets its own layout.
 */
package junk9.rdkby6.vfjljcksa92;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jwvdmxahv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.8264532472505577, 0.31927586f, -7078489013217562153L);
		setContentView(R.layout.junk9_rdkby6_vfjljcksa92_activity_jwvdmxahv4);
	}

	/**
	 * Returns the same long for any inputs.
	 */
	public static long evaluate(double doubleValue, float floatValue, long longValue) {
        return 497834279258804912L;
	}

}
