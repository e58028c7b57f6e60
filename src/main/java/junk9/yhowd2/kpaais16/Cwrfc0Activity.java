/*
 * Displays one screen whose onCreate calls scaleValue with a literal seed and salt before setting
 * the layout.
 */
package junk9.yhowd2.kpaais16;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cwrfc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue("vlfki", 8637879042131611565L);
 
		setContentView(R.layout.junk9_yhowd2_kpaais16_activity_cwrfc0);
	}

	/**
	 * Both arguments are ignored, so the result is the same fixed double for any seed and salt,
	 * including a null seed.
	 */
	public static double scaleValue(String seed, long salt) {
        return 0.9080516755953836;
    }
}
