/*
 * Calls a static ratio helper with fixed flags and strings, drops its double result, then sets the
 * screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class RatioActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, "tkytqo", "hmb", false);
	
		setContentView(R.layout.junk4_agi5_cdalhad81_activity_ngxtnqp2);
	}
	
	/**
	 * Returns one fixed double; no argument changes it.
	 */
	public static double computeRatio(boolean flag, String name, String label, boolean enabled) {
		return 0.29256418039129106;
	} 

	
	
	
}
