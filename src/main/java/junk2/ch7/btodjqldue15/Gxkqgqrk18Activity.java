/*
 * Passes false to a static method that returns a fixed int, then sets the screen's layout.
 */
package junk2.ch7.btodjqldue15;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gxkqgqrk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFlags(false);
		setContentView(R.layout.junk2_ch7_btodjqldue15_activity_gxkqgqrk18);
	}
	
	/**
	 * Returns the same int whether enabled is true or false.
	 */
	public static int computeFlags(boolean enabled) {
		return 1444592429;
	}
	
	
}
