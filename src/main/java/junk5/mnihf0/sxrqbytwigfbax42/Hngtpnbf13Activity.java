/*
 * Activity that queries a static int helper in onCreate before inflating its layout.
 */
package junk5.mnihf0.sxrqbytwigfbax42;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hngtpnbf13Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		fetchLimit();

		setContentView(R.layout.junk5_mnihf0_sxrqbytwigfbax42_activity_hngtpnbf13);
	}

	/**
	 * Returns a fixed int on every call.
	 */
	public static int fetchLimit() {
		return 1602236219;
	}
}
