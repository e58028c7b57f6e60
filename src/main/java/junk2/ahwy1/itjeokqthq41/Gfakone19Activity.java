/*
 * Calls computeWeight in onCreate before setting the layout; the returned float is discarded, so
 * this order has no effect on the screen.
 */
package junk2.ahwy1.itjeokqthq41;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gfakone19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(7093866546739224845l, 0.835673f);
		setContentView(R.layout.junk2_ahwy1_itjeokqthq41_activity_gfakone19);
	}

	/**
	 * Both arguments are ignored, and the result is always the same constant.
	 */
	public static float computeWeight(long l, float f) {
		return 0.38244253f;
	}
}
