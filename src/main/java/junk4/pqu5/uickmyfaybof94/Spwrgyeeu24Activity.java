/*
 * An Activity whose onCreate passes a fixed count, two flags and a factor to compute, then sets
 * its own layout as the screen content.
 */
package junk4.pqu5.uickmyfaybof94;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Spwrgyeeu24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(1567061020, true, 0.6103285176189228d, false);

		setContentView(R.layout.junk4_pqu5_uickmyfaybof94_activity_spwrgyeeu24);
	}

	/**
	 * Returns false for every combination of count, enabled, factor and strict, since no parameter
	 * is read.
	 */
	public static boolean compute(int count, boolean enabled, double factor, boolean strict) {
		return false;
	}
}
