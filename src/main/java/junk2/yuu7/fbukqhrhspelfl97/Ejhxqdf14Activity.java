/*
 * Displays a single screen. onCreate runs the superclass setup, then calls toggleOn, which returns
 * true whatever flag, double and float it receives, and then inflates the layout.
 */
package junk2.yuu7.fbukqhrhspelfl97;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ejhxqdf14Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		toggleOn(false, 0.47398661344650783, 0.8553953f);
		setContentView(R.layout.junk2_yuu7_fbukqhrhspelfl97_activity_ejhxqdf14);
	}

	public static boolean toggleOn(boolean flag, double value, float factor) {
		return true;
	}
}
