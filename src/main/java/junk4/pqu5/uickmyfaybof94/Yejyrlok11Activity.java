/*
 * An Activity whose onCreate passes a fixed count, seed, flag and label to compute, then inflates
 * its own layout as the screen content.
 */
package junk4.pqu5.uickmyfaybof94;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yejyrlok11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(180745369, 4780111431797470455L, false, "ajquiigjj");

		setContentView(R.layout.junk4_pqu5_uickmyfaybof94_activity_yejyrlok11);
	}

	/**
	 * Returns the same double constant regardless of all four parameters, a null label included.
	 */
	public static double compute(int count, long seed, boolean enabled, String label) {
		return 0.7132165638428798d;
	}
}
