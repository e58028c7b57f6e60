/*
 * Displays one screen; onCreate passes a seed string, salt, factor and balance to checkRange, then
 * inflates the layout.
 */
package junk9.yhowd2.kpaais16;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yfjxjy11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String seed = "yfmdo";
		long salt = -7189715288423767424L;
		double factor = 0.270824288565254;
		int balance = 1674704519;

		checkRange(seed, salt, factor, balance);

		setContentView(R.layout.junk9_yhowd2_kpaais16_activity_yfjxjy11);
	}

	/**
	 * No range is compared, and every input, including a null seed, gives false.
	 */
	public static boolean checkRange(String seed, long salt, double factor, int balance) {
		return false;
	}
}
