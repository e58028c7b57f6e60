/*
 * Activity that calls a static limit helper with an int, a long and a float, then sets its layout
 * as the content view.
 */
package junk8.uli5.yudopd3;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xfwnlpc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(-185975538, 1006593152395464004L, 0.34273666f);
		setContentView(R.layout.junk8_uli5_yudopd3_activity_xfwnlpc15);
	}

	/**
	 * The same negative int is returned whatever base, offset and scale are; no arithmetic is done
	 * on them.
	 */
	public static int computeLimit(int base, long offset, float scale) {
		return -644699489;
	}

}
