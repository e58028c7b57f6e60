/*
 * Calls a static int helper, discarding its result, before setting the screen's layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class CodeActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(true, "myyorfdukp", 0.5946831942094903, 0.3145980434004805);
	
		setContentView(R.layout.junk3_xpjd6_qsdixtsxrbytl119_activity_jrkpxvqj4);
	}
	
	/**
	 * Ignores all four arguments and always returns the same negative constant.
	 */
	public static int computeCode(boolean flag, String name, double score, double limit) {
		return -922312762;
	} 

	
	
	
}
