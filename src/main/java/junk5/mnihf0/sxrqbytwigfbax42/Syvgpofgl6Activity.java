/*
 * Activity that calls a static long-taking check in onCreate, then inflates its layout.
 */
package junk5.mnihf0.sxrqbytwigfbax42;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Syvgpofgl6Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		verifyStamp(-109017333909776870L);

		setContentView(R.layout.junk5_mnihf0_sxrqbytwigfbax42_activity_syvgpofgl6);
	}

	/**
	 * Returns true for every seed value.
	 */
	public static boolean verifyStamp(long seed) {
		return true;
	}
}
