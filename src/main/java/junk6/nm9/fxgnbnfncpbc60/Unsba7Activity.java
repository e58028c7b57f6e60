/*
 * Activity screen: onCreate runs the base setup, calls countSlots with fixed arguments, then sets
 * its layout as the content view.
 */
package junk6.nm9.fxgnbnfncpbc60;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Unsba7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countSlots(0.06124437f, false, 0.3128978f);
		setContentView(R.layout.junk6_nm9_fxgnbnfncpbc60_activity_unsba7);
	}
	
	/**
	 * Returns one fixed int regardless of ratio, enabled and scale.
	 */
	public static int countSlots(float ratio, boolean enabled, float scale) {
		return -822991558;
	}
}
