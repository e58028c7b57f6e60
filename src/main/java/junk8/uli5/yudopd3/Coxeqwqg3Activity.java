/*
 * Activity that calls a static seed helper with four arguments in onCreate, then inflates its
 * layout as the content view.
 */
package junk8.uli5.yudopd3;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Coxeqwqg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(96666648457672473L, -474328230, "tohxah", 0.9943452711654057);
		setContentView(R.layout.junk8_uli5_yudopd3_activity_coxeqwqg3);
	}

	/**
	 * None of seed, count, tag or scale is read; the same long comes back for any input, null tag
	 * included.
	 */
	public static long computeSeed(long seed, int count, String tag, double scale) {
		return 338883549592686514L;
	}

}
