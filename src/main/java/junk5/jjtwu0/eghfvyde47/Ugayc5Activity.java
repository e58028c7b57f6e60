/*
 * Activity whose onCreate calls a double helper with two strings, a long and a flag, then inflates
 * its layout.
 */
package junk5.jjtwu0.eghfvyde47;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ugayc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleValue("pfe", -3304336425835503128L, "rfmnybeux", true);
		setContentView(R.layout.junk5_jjtwu0_eghfvyde47_activity_ugayc5);
	}

	/**
	 * Returns the same double literal for any inputs, and null strings cause no error.
	 */
	public static double computeDoubleValue(String text, long value, String otherText, boolean flag) {
		return 0.20664365205557877d;
	}
}
