/*
 * Displays a single screen. onCreate runs the superclass setup, then calls scaleValue, which
 * returns the same double for either flag value, and then inflates the layout.
 */
package junk2.yuu7.fbukqhrhspelfl97;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Udujdghfq7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scaleValue(true);
		setContentView(R.layout.junk2_yuu7_fbukqhrhspelfl97_activity_udujdghfq7);
	}

	public static double scaleValue(boolean flag) {
		return 0.4688184025015404;
	}
}
