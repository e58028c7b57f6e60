/*
 * Sets the screen's layout, then calls a static method with fixed arguments; the method returns
 * one constant long.
 */
package junk2.ch7.btodjqldue15;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bpbjit6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ch7_btodjqldue15_activity_bpbjit6);
		
		computeId(0.3316717167923229, "rkegab", 0.7275109f, 0.21729739655415947);
		
	}
	
	/**
	 * The result never depends on the four arguments, so any values, including a null string, give
	 * the same long.
	 */
	public static long computeId(double max, String threshold, float minimum, double multiplier) {
		return 2833091089454592804L;
	}
	
	
}
