/*
 * Activity whose onCreate calls a boolean helper with two strings and two floats, then sets its
 * layout.
 */
package junk5.jjtwu0.eghfvyde47;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hbxyprm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBooleanValue("uxenyo", 0.1305672f, "ifwp", 0.7518117f);
		setContentView(R.layout.junk5_jjtwu0_eghfvyde47_activity_hbxyprm20);
	}

	/**
	 * The result is false regardless of input, and the strings are never dereferenced.
	 */
	public static boolean computeBooleanValue(String text, float ratio, String otherText, float otherRatio) {
		return false;
	}
}
