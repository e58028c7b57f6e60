/*
 * onCreate runs the superclass setup, then calls tallyFor, which returns a fixed long for any
 * count, two texts and factor, and then inflates this activity's layout.
 */
package junk2.yuu7.fbukqhrhspelfl97;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qlgca20Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		tallyFor(-2084715509, "ufy", "wygtotbnva", 0.5090005f);
		setContentView(R.layout.junk2_yuu7_fbukqhrhspelfl97_activity_qlgca20);
	}

	public static long tallyFor(int count, String firstText, String secondText, float factor) {
		return -6439831902596728032L;
	}
}
