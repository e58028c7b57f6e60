/*
 * Screen that picks a score from four fixed arguments, then inflates its layout.
 */
package junk8.evkked8.hndolsyc31;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yedaf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yedaf15Activity.pickScore(true, -11898047468131579L, 0.20125079F, 1363338799);
		setContentView(R.layout.junk8_evkked8_hndolsyc31_activity_yedaf15);
	}

	/**
	 * Returns the same long for every input; none of the four parameters is consulted.
	 */
	public static long pickScore(boolean bleep, long bloop, float blorp, int foo) {
		return -5127937607554928811L;
	}
}
