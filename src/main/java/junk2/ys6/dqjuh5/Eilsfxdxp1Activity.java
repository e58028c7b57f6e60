/*
 * Displays a single screen. onCreate runs the superclass setup and inflates the layout before
 * calling labelFor, which returns the same string whatever flags and factor it receives.
 */
package junk2.ys6.dqjuh5;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Eilsfxdxp1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_ys6_dqjuh5_activity_eilsfxdxp1);
		labelFor(true, 0.2295832f, false);
	}

	public static String labelFor(boolean firstFlag, float factor, boolean secondFlag) {
		return "nqbed";
	}
}
