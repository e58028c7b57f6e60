/*
 * Activity that runs a two-argument static check in onCreate, then sets its layout.
 */
package junk5.mnihf0.sxrqbytwigfbax42;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Madcmg5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		checkFlag(false, 5248421470224908221L);

		setContentView(R.layout.junk5_mnihf0_sxrqbytwigfbax42_activity_madcmg5);
	}

	/**
	 * Returns true whatever probe and guard hold.
	 */
	public static boolean checkFlag(boolean probe, long guard) {
		return true;
	}
}
