/*
 * Calls a static method with two flags and a float before setting the layout; it yields a constant
 * long.
 */
package junk2.ch7.btodjqldue15;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mypcct8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTotal(false, 0.6569513f, true);
		setContentView(R.layout.junk2_ch7_btodjqldue15_activity_mypcct8);
	}
	
	/**
	 * Every combination of input, bias and enabled gives the same long value.
	 */
	public static long computeTotal(boolean input, float bias, boolean enabled) {
		return 3623328199593277998L;
	}
	
	
}
