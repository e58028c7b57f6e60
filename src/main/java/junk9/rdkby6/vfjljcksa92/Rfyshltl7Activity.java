/*
 * Activity that calls its static helper with fixed text, long and flag values during creation,
 * then sets its layout.
 */
package junk9.rdkby6.vfjljcksa92;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rfyshltl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate("jneifglpr", 1897010770423111977L, false);
		setContentView(R.layout.junk9_rdkby6_vfjljcksa92_activity_rfyshltl7);
	}

	/**
	 * Always returns false; the flag argument does not feed into it.
	 */
	public static boolean evaluate(String text, long longValue, boolean flag) {
        return false;
	}

}
