/*
 * onCreate runs the superclass setup, then calls nameFor, which returns a fixed string for any
 * double, and then inflates the activity's layout.
 */
package junk2.yuu7.fbukqhrhspelfl97;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Omioo12Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		nameFor(0.6341144178601199);
		setContentView(R.layout.junk2_yuu7_fbukqhrhspelfl97_activity_omioo12);
	}

	public static String nameFor(double value) {
		return "uninawgu";
	}
}
