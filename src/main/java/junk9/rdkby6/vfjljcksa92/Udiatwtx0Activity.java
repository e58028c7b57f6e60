/*
 * Activity that calls its static helper with two flags and a long during creation, then inflates
 * its own layout.
 */
package junk9.rdkby6.vfjljcksa92;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Udiatwtx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(false, 4915269362445473664L, true);
		setContentView(R.layout.junk9_rdkby6_vfjljcksa92_activity_udiatwtx0);
	}

	/**
	 * Returns a fixed long whichever flags are passed.
	 */
	public static long evaluate(boolean flag, long longValue, boolean otherFlag) {
        return 1509219837172000591L;
	}

}
