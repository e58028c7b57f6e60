/*
 * Calls a static weighting method with a double, an int and two flags before setting the screen's
 * layout.
 */
package junk2.ch7.btodjqldue15;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wglery0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeight(0.8879388453693865, false, -1629756340, true);
		setContentView(R.layout.junk2_ch7_btodjqldue15_activity_wglery0);
	}
	
	/**
	 * Returns one fixed double regardless of code, max, name and score.
	 */
	public static double computeWeight(double code, boolean max, int name, boolean score) {
		return 0.8953323027007722;
	}
	
	
}
