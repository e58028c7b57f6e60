/*
 * onCreate runs the superclass setup, then calls scoreFor, which returns a fixed float for any two
 * longs and text, and then inflates the activity's layout.
 */
package junk2.yuu7.fbukqhrhspelfl97;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Chtdg16Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scoreFor(8267096995348802614L, -7844325584919971044L, "uev");
		setContentView(R.layout.junk2_yuu7_fbukqhrhspelfl97_activity_chtdg16);
	}

	public static float scoreFor(long first, long second, String text) {
		return 0.59094304f;
	}
}
