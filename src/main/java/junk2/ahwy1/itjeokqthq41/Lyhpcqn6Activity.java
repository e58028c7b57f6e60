/*
 * Sets its layout, then calls measureRatio with fixed values and ignores the float it gives back.
 */
package junk2.ahwy1.itjeokqthq41;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lyhpcqn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ahwy1_itjeokqthq41_activity_lyhpcqn6);
		measureRatio(0.9318420816559273, -3121944221845417071l, -8522148427295260293l);
	}

	/**
	 * The double and both longs are unused, so the method always returns one float constant
	 * whatever the input.
	 */
	public static float measureRatio(double d, long l, long l1) {
		return 0.5850539f;
	}
}
