/*
 * Activity that sets its layout in onCreate, then passes a number to a static helper.
 */
package junk5.mnihf0.sxrqbytwigfbax42;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Culkltau8Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk5_mnihf0_sxrqbytwigfbax42_activity_culkltau8);

		applyOffset(0.9498116641788792);
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void applyOffset(double amount) {
	}
}
