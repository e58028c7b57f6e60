/*
 * Activity that runs a static helper in onCreate, then inflates its layout as the screen.
 */
package junk5.mnihf0.sxrqbytwigfbax42;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Aknwvftw16Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		scaleValue(0.579278132926656);

		setContentView(R.layout.junk5_mnihf0_sxrqbytwigfbax42_activity_aknwvftw16);
	}

	/**
	 * Returns one constant whatever fallback is given.
	 */
	public static double scaleValue(double fallback) {
		return 0.8479062009960507;
	}
}
