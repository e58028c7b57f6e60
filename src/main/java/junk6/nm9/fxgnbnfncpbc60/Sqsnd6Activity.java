/*
 * Activity screen: onCreate runs the base setup, sets its layout as the content view, and only
 * then calls computeRate.
 */
package junk6.nm9.fxgnbnfncpbc60;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Sqsnd6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nm9_fxgnbnfncpbc60_activity_sqsnd6);
		
		computeRate("kcvu", false);
	}
	
	/**
	 * Returns one fixed float for any name and force.
	 */
	public static float computeRate(String name, boolean force) {
		return 0.5155338f;
	}
}
