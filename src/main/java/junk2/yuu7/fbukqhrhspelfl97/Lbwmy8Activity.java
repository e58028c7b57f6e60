/*
 * Displays a single screen. onCreate runs the superclass setup, then calls resetWith, whose body
 * is empty, and then inflates the layout.
 */
package junk2.yuu7.fbukqhrhspelfl97;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lbwmy8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		resetWith("ejkroebgen");
		setContentView(R.layout.junk2_yuu7_fbukqhrhspelfl97_activity_lbwmy8);
	}

	public static void resetWith(String text) {
	}
}
