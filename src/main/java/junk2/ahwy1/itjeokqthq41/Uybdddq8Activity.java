/*
 * Sets its layout, then calls pickIndex with fixed arguments and ignores the int it returns.
 */
package junk2.ahwy1.itjeokqthq41;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uybdddq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ahwy1_itjeokqthq41_activity_uybdddq8);
		pickIndex(2693359058848626445l, true, 231075728, -1890260457);
	}

	/**
	 * None of the four arguments is used and no range check happens; the result is always the same
	 * negative int constant.
	 */
	public static int pickIndex(long l, boolean z, int i, int i1) {
		return -1543406411;
	}
}
