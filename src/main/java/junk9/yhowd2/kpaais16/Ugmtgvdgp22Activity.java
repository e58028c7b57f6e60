/*
 * Displays one screen; onCreate passes a float, an int and two booleans to resolveMode, then
 * inflates its layout.
 */
package junk9.yhowd2.kpaais16;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ugmtgvdgp22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 
		float seed1 = 0.90982646f;
		int seed2 = 137378404;
		boolean bad1 = false;
		boolean bad2 = true;

		resolveMode(seed1, seed2, bad1, bad2);

		setContentView(R.layout.junk9_yhowd2_kpaais16_activity_ugmtgvdgp22);
	}

	/**
	 * Every combination of bad1 and bad2 gives the same result, because all four parameters are
	 * ignored and a fixed int is returned.
	 */
	public static int resolveMode(float seed1, int seed2, boolean bad1, boolean bad2) {
        return -1794744488;
    }
}
