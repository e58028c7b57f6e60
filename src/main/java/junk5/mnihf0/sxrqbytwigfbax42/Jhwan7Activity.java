/*
 * Activity that passes four arguments to a static helper in onCreate, then sets its layout.
 */
package junk5.mnihf0.sxrqbytwigfbax42;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jhwan7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		measureSpan(false, 0.13578993F, 0.05492854F, 0.23539214861242475);

		setContentView(R.layout.junk5_mnihf0_sxrqbytwigfbax42_activity_jhwan7);
	}

	/**
	 * The result is a fixed int regardless of the arguments.
	 */
	public static int measureSpan(boolean flag, float low, float high, double scale) {
		return 1126390874;
	}
}
