/*
 * onCreate runs the superclass setup, then calls timerDelay, which returns a fixed long for any
 * count, and then inflates the activity's layout.
 */
package junk2.yuu7.fbukqhrhspelfl97;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ldwgsqned17Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		timerDelay(-1946965323);
		setContentView(R.layout.junk2_yuu7_fbukqhrhspelfl97_activity_ldwgsqned17);
	}

	public static long timerDelay(int count) {
		return 1465453979505489795L;
	}
}
