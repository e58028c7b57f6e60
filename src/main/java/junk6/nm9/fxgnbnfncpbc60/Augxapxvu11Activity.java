/*
 * Activity screen: onCreate runs the base setup, calls countItems with fixed arguments, then sets
 * its layout as the content view.
 */
package junk6.nm9.fxgnbnfncpbc60;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Augxapxvu11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countItems(0.57325315f, "jjaejey", -5431534972258854084L, 0.61034787f);
		setContentView(R.layout.junk6_nm9_fxgnbnfncpbc60_activity_augxapxvu11);
	}
	
	/**
	 * Returns one fixed int whatever the four arguments are.
	 */
	public static int countItems(float weight, String category, long score, float threshold) {
		return 1477445896;
	}
}
