/*
 * Calls a static averaging method with two doubles before setting the layout; the result is a
 * constant.
 */
package junk2.ch7.btodjqldue15;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qkjkticg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeAverage(0.7728743566407799, 0.9411775321380513);
		setContentView(R.layout.junk2_ch7_btodjqldue15_activity_qkjkticg4);
	}
	
	/**
	 * Does not combine value and weight: for 0.77 and 0.94, or any other pair, it returns the same
	 * double.
	 */
	public static double computeAverage(double value, double weight) {
		return 0.7868319244235418;
	}
	
	
}
