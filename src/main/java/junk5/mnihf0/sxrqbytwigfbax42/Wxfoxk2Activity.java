/*
 * Activity that calls a static string-returning helper in onCreate, then sets its layout.
 */
package junk5.mnihf0.sxrqbytwigfbax42;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wxfoxk2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		formatTag(8977565236396175973L, -784540921);

		setContentView(R.layout.junk5_mnihf0_sxrqbytwigfbax42_activity_wxfoxk2);
	}

	/**
	 * Returns one fixed string, and slot and extra play no part.
	 */
	public static String formatTag(long slot, int extra) {
		return "uegii";
	}
}
