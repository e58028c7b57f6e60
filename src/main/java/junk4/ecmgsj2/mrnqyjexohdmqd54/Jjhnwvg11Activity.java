/*
 * Activity whose onCreate calls a static helper with a long argument and then sets its layout.
 */
package junk4.ecmgsj2.mrnqyjexohdmqd54;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jjhnwvg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refactorMarine(-7459551445166192731L);
		setContentView(R.layout.junk4_ecmgsj2_mrnqyjexohdmqd54_activity_jjhnwvg11);
	}

	/**
	 * Returns the same positive int for any long argument.
	 */
	public static int refactorMarine(long value) {
		return 1625479596;
	}
}
