/*
 * Activity that calls a static helper in onCreate and then inflates its layout.
 */
package junk4.ecmgsj2.mrnqyjexohdmqd54;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Aunyqwj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aspirateSuccess(true, 0.44145693956620224, 1224271054);
		setContentView(R.layout.junk4_ecmgsj2_mrnqyjexohdmqd54_activity_aunyqwj0);
	}

	/**
	 * The body is empty, so the call does nothing whatever flag or numbers are passed.
	 */
	public static void aspirateSuccess(boolean flag, double mast, int esprit) {
	}
}
