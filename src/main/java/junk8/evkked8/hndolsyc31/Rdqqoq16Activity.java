/*
 * Screen that inflates its layout and then estimates a cost from four fixed arguments.
 */
package junk8.evkked8.hndolsyc31;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rdqqoq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_evkked8_hndolsyc31_activity_rdqqoq16);
		Rdqqoq16Activity.estimateCost(-4057628, false, "uqoeyqfnht", 0.5703464475900227);
	}

	/**
	 * None of the four parameters is read; the result is one constant double.
	 */
	public static double estimateCost(int bleep, boolean bloop, String blorp, double foo) {
		return 0.021135926604208266;
	}
}
