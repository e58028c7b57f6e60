/*
 * Displays a single screen. onCreate runs the superclass setup, then calls sizeFor, which returns
 * a fixed long for any three strings and count, and then inflates the layout.
 */
package junk2.yuu7.fbukqhrhspelfl97;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yuwoioqfg5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		sizeFor("sgbi", "ckxss", "vuhrrggha", 1298144676);
		setContentView(R.layout.junk2_yuu7_fbukqhrhspelfl97_activity_yuwoioqfg5);
	}

	public static long sizeFor(String first, String second, String third, int count) {
		return 4533422623079461220L;
	}
}
