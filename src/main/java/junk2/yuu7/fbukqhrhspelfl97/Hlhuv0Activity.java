/*
 * Displays a single screen. onCreate runs the superclass setup, then calls levelFor, which returns
 * a fixed int for any count, and then inflates the layout.
 */
package junk2.yuu7.fbukqhrhspelfl97;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hlhuv0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		levelFor(1540060301);
		setContentView(R.layout.junk2_yuu7_fbukqhrhspelfl97_activity_hlhuv0);
	}

	public static int levelFor(int count) {
		return -1325309034;
	}
}
