/*
 * Activity that calls a static long-returning helper in onCreate before inflating its layout.
 */
package junk5.mnihf0.sxrqbytwigfbax42;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Weknufkw18Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		pickOffset(true);

		setContentView(R.layout.junk5_mnihf0_sxrqbytwigfbax42_activity_weknufkw18);
	}

	/**
	 * Returns the same long constant whether bias is true or false.
	 */
	public static long pickOffset(boolean bias) {
		return -5287557428020389121L;
	}
}
