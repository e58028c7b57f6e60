/*
 * Activity that sets its own layout first, then calls its static helper with fixed text and an
 * int.
 */
package junk9.rdkby6.vfjljcksa92;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yhkikw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rdkby6_vfjljcksa92_activity_yhkikw8);
		evaluate("xwkhvpbmbo", 2097262050);
	}

	/**
	 * Returns a fixed string; neither input affects it.
	 */
	public static String evaluate(String text, int intValue) {
        return "andyjtlc";
	}

}
