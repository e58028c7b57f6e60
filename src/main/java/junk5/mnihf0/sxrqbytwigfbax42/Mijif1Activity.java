/*
 * Activity that calls a static four-argument matcher in onCreate before setting its layout.
 */
package junk5.mnihf0.sxrqbytwigfbax42;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mijif1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		matchToken(true, "ouwkkvk", 0.07618897156520232, "afw");

		setContentView(R.layout.junk5_mnihf0_sxrqbytwigfbax42_activity_mijif1);
	}

	/**
	 * Returns false for any state, value, threshold and input, and null strings cause no error
	 * because they are never read.
	 */
	public static boolean matchToken(boolean state, String value, double threshold, String input) {
		return false;
	}
}
