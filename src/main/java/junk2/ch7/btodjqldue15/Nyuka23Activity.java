/*
 * Calls a static threshold check with four fixed numbers before setting the layout; the check
 * always answers true.
 */
package junk2.ch7.btodjqldue15;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nyuka23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkThreshold(0.2708782f, 0.73087096f, -4113407306920667267L, 0.2324994850366373);
		setContentView(R.layout.junk2_ch7_btodjqldue15_activity_nyuka23);
		
	}
	
	/**
	 * Returns true for any index, tag, code and bias, so no input fails this check.
	 */
	public static boolean checkThreshold(float index, float tag, long code, double bias) {
		return true;
	}
	
	
}
