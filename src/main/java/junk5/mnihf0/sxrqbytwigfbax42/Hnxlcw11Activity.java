/*
 * Activity that calls a static boolean check in onCreate, then sets its layout.
 */
package junk5.mnihf0.sxrqbytwigfbax42;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hnxlcw11Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		isEnabled();

		setContentView(R.layout.junk5_mnihf0_sxrqbytwigfbax42_activity_hnxlcw11);
	}

	/**
	 * Reports false on every call, with no state consulted.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
