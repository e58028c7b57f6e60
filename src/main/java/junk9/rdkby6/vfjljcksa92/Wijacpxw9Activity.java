/*
 * Activity that calls its static helper with two strings and a long during creation, then inflates
 * its layout.
 */
package junk9.rdkby6.vfjljcksa92;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wijacpxw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate("oxwliygdb", -4916350645101842976L, "xia");
		setContentView(R.layout.junk9_rdkby6_vfjljcksa92_activity_wijacpxw9);
	}

	/**
	 * Always returns true, independent of the arguments.
	 */
	public static boolean evaluate(String text, long longValue, String otherText) {
        return true;
	}

}
