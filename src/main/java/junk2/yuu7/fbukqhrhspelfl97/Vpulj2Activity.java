/*
 * onCreate runs the superclass setup, then calls matchScore, which returns a fixed double whatever
 * flag, text and number it gets, and then inflates the activity's layout.
 */
package junk2.yuu7.fbukqhrhspelfl97;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vpulj2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		matchScore(false, "fgislg", -2578610650851940527L);
		setContentView(R.layout.junk2_yuu7_fbukqhrhspelfl97_activity_vpulj2);
	}

	public static double matchScore(boolean flag, String text, long number) {
		return 0.8347263815956796;
	}
}
