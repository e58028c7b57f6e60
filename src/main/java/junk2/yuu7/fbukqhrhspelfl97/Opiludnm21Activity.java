/*
 * Displays a single screen. onCreate runs the superclass setup, then calls rateFor, which returns
 * a fixed double whatever value and number it gets, and then inflates the layout.
 */
package junk2.yuu7.fbukqhrhspelfl97;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Opiludnm21Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		rateFor(0.139583637485598, 5160791481198563911L);
		setContentView(R.layout.junk2_yuu7_fbukqhrhspelfl97_activity_opiludnm21);
	}

	public static double rateFor(double value, long number) {
		return 0.4205551791084442;
	}
}
