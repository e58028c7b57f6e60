/*
 * Activity that inflates its layout first and then calls its static helper with an int, a long and
 * a string.
 */
package junk9.rdkby6.vfjljcksa92;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uxuerk22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rdkby6_vfjljcksa92_activity_uxuerk22);
		evaluate(1113879410, -9215123518768394664L, "rgvkoffne");
	}

	/**
	 * Empty body, so the call has no effect.
	 */
	public static void evaluate(int intValue, long longValue, String text) {
	}

}
