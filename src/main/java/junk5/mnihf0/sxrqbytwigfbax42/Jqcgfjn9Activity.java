/*
 * Activity that calls a static no-argument helper in onCreate before inflating its layout.
 */
package junk5.mnihf0.sxrqbytwigfbax42;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jqcgfjn9Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		resetState();

		setContentView(R.layout.junk5_mnihf0_sxrqbytwigfbax42_activity_jqcgfjn9);
	}

	/**
	 * Empty body, so no state is touched.
	 */
	public static void resetState() {
	}
}
