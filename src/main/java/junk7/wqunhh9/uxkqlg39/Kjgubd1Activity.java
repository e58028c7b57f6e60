/*
 * Screen that asks a helper for an index, then inflates its layout.
 */
package junk7.wqunhh9.uxkqlg39;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kjgubd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kjgubd1Activity.pickIndex(0.7493993F, 1137871466);
		setContentView(R.layout.junk7_wqunhh9_uxkqlg39_activity_kjgubd1);
	}

	/**
	 * Returns the same negative int for any pair of arguments.
	 */
	public static int pickIndex(float bleep, int bloop) {
		return -1359269670;
	}
}
