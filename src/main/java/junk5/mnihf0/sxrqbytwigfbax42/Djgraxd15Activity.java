/*
 * Activity that reads a static float before inflating its layout in onCreate.
 */
package junk5.mnihf0.sxrqbytwigfbax42;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Djgraxd15Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		readThreshold();

		setContentView(R.layout.junk5_mnihf0_sxrqbytwigfbax42_activity_djgraxd15);
	}

	/**
	 * Always yields the same float constant.
	 */
	public static float readThreshold() {
		return 0.32045996F;
	}
}
