/*
 * Activity that calls a static readiness check and then sets its layout; the check's answer does
 * not change what is shown.
 */
package junk2.sib7.berop6;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cqvvoesgf26Activity extends Activity {
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Cqvvoesgf26Activity.isReady(0.3496738630481733);
		
		setContentView(R.layout.junk2_sib7_berop6_activity_cqvvoesgf26);
	}
	
	/**
	 * Returns true whatever value is passed in.
	 */
	public static boolean isReady(double param) {
		return true;
	}
	
}
