/*
 * onCreate runs the superclass setup, then calls shareRatio, which returns a fixed float for any
 * count and flag, and then inflates the activity's layout.
 */
package junk2.yuu7.fbukqhrhspelfl97;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dkmhqysw6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		shareRatio(245643534, false);
		setContentView(R.layout.junk2_yuu7_fbukqhrhspelfl97_activity_dkmhqysw6);
	}

	public static float shareRatio(int count, boolean flag) {
		return 0.33620757f;
	}
}
