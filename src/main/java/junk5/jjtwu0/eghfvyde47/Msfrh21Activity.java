/*
 * Activity that runs an empty static setup routine, then inflates its own layout.
 */
package junk5.jjtwu0.eghfvyde47;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Msfrh21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSetup(0.90377754f, "ljwk", 824834202378067048L, "pacxsjbw");
		setContentView(R.layout.junk5_jjtwu0_eghfvyde47_activity_msfrh21);
	}

	/**
	 * The body is empty, so calling this changes no state and returns nothing.
	 */
	public static void runSetup(float ratio, String text, long value, String otherText) {
	}
}
