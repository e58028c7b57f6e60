/*
 * Activity that calls a three-argument static helper in onCreate before setting its layout.
 */
package junk5.mnihf0.sxrqbytwigfbax42;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Epbgaby10Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		mixIndex(0.47505212906910244, 1086590997, 0.5884179801642375);

		setContentView(R.layout.junk5_mnihf0_sxrqbytwigfbax42_activity_epbgaby10);
	}

	/**
	 * Returns one fixed int, and none of prefix, root or suffix affects the result.
	 */
	public static int mixIndex(double prefix, int root, double suffix) {
		return 1677967454;
	}
}
