/*
 * An Activity whose onCreate calls compute with fixed flag and weight values, then inflates its
 * own layout as the content view.
 */
package junk4.pqu5.uickmyfaybof94;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hqcnyjhyl19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(true, 0.6509786f, false);

		setContentView(R.layout.junk4_pqu5_uickmyfaybof94_activity_hqcnyjhyl19);
	}

	/**
	 * Returns the same int constant for every combination of enabled, weight and strict.
	 */
	public static int compute(boolean enabled, float weight, boolean strict) {
		return -74580646;
	}
}
