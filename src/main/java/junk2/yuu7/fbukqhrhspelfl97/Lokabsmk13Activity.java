/*
 * Displays a single screen. onCreate runs the superclass setup and inflates the layout. It then
 * calls tokenFor, which returns a fixed string for any factor and flag.
 */
package junk2.yuu7.fbukqhrhspelfl97;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lokabsmk13Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_yuu7_fbukqhrhspelfl97_activity_lokabsmk13);
		tokenFor(0.23818976f, false);
	}

	public static String tokenFor(float factor, boolean flag) {
		return "ivnndtxciy";
	}
}
