/*
 * Calls a static method that returns a fixed int before setting the screen's layout; the call
 * reads and changes no state.
 */
package junk2.ch7.btodjqldue15;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bpdntbd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCode(0.17148864f, "musviu");
		setContentView(R.layout.junk2_ch7_btodjqldue15_activity_bpdntbd7);
	}
	
	/**
	 * Returns the same int for any float and any string, null included.
	 */
	public static int computeCode(float min, String count) {
		return 206291879;
	}
	
	
}
