/*
 * Activity that calls a three-argument static helper in onCreate before inflating its layout.
 */
package junk4.ecmgsj2.mrnqyjexohdmqd54;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kscwsslch6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustScore(0.5583548554326933, 0.0890115541696983, 0.8748092F);
		setContentView(R.layout.junk4_ecmgsj2_mrnqyjexohdmqd54_activity_kscwsslch6);
	}

	/**
	 * Returns a fixed string literal; neither of the two doubles nor the float is read.
	 */
	public static String adjustScore(double first, double second, float ratio) {
		return "muqgfg";
	}
}
