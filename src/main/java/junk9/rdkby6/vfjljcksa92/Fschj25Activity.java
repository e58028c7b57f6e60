/*
 * Activity that calls its static helper with a float and a string during creation, then inflates
 * its layout.
 */
package junk9.rdkby6.vfjljcksa92;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fschj25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.24176723f, "pgsudr");
		setContentView(R.layout.junk9_rdkby6_vfjljcksa92_activity_fschj25);
	}

	/**
	 * Returns a fixed string; both inputs are ignored.
	 */
	public static String evaluate(float floatValue, String text) {
        return "kexrdyud";
	}

}
