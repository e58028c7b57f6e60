/*
 * Displays one screen; onCreate passes two doubles and an int to formatLabel, then inflates its
 * layout.
 */
package junk9.yhowd2.kpaais16;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Riklaxq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double ratio = 0.23575431417429193;
		int noise = -641086994;
		double boost = 0.5784550135830537;

		formatLabel(ratio, noise, boost);
 
		setContentView(R.layout.junk9_yhowd2_kpaais16_activity_riklaxq6);
	}

	/**
	 * The numbers are not formatted into the text: the same fixed string literal is returned for
	 * any input.
	 */
	public static String formatLabel(double ratio, int noise, double boost) {
        return "asxujtdd";
    }
}
