/*
 * Activity that calls a static two-float helper in onCreate before inflating its layout.
 */
package junk5.mnihf0.sxrqbytwigfbax42;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xklnecfws0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		computeSlot(0.08421457F, 0.6332116F);

		setContentView(R.layout.junk5_mnihf0_sxrqbytwigfbax42_activity_xklnecfws0);
	}

	/**
	 * Yields the same int for any base and delta.
	 */
	public static int computeSlot(float base, float delta) {
		return 1318018055;
	}
}
