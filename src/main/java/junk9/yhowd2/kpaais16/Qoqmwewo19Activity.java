/*
 * Displays one screen; onCreate builds four locals of different types, passes them to deriveKey,
 * then inflates the layout.
 */
package junk9.yhowd2.kpaais16;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qoqmwewo19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float factor = 0.8791677f;
		String baseHash = "nrarcj";
		int needle = 944289229;
		long latest = 7859981368085072452L;

		deriveKey(factor, baseHash, needle, latest);
 
		setContentView(R.layout.junk9_yhowd2_kpaais16_activity_qoqmwewo19);
	}

	/**
	 * No parameter is read, so every combination of arguments yields the same fixed long.
	 */
	public static long deriveKey(float factor, String baseHash, int needle, long latest) {
        return -8417575214878159767L;
    }
}
