/*
 * Activity that calls a static long-returning helper during onCreate, then inflates its layout.
 */
package junk5.mnihf0.sxrqbytwigfbax42;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gijhxaas4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		blendSeed(0.6673538121350571, 0.4452651501964364, -2619227721575381804L);

		setContentView(R.layout.junk5_mnihf0_sxrqbytwigfbax42_activity_gijhxaas4);
	}

	/**
	 * Returns the same long constant for any lead, trail or secret.
	 */
	public static long blendSeed(double lead, double trail, long secret) {
		return 4480815434676143453L;
	}
}
