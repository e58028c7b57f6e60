/*
 * Activity that calls a no-argument static helper in onCreate before setting its content view.
 */
package junk4.ecmgsj2.mrnqyjexohdmqd54;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fsrta12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateNumber();
		setContentView(R.layout.junk4_ecmgsj2_mrnqyjexohdmqd54_activity_fsrta12);
	}

	/**
	 * Returns the same fixed double on every call.
	 */
	public static double generateNumber() {
		return 0.19907864531208197;
	}
}
