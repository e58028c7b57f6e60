/*
 * Activity that calls a static counting helper in onCreate before inflating its layout.
 */
package junk5.mnihf0.sxrqbytwigfbax42;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hyvftwlq14Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		countItems();

		setContentView(R.layout.junk5_mnihf0_sxrqbytwigfbax42_activity_hyvftwlq14);
	}

	/**
	 * Returns one fixed int, and no collection is read.
	 */
	public static int countItems() {
		return 1905349847;
	}
}
