/*
 * Passes a flag and two negative ints to an empty static method, then sets the screen's layout.
 */
package junk2.ch7.btodjqldue15;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nxeyomk19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyOffsets(false, -21442833, -186763112);
		setContentView(R.layout.junk2_ch7_btodjqldue15_activity_nxeyomk19);
	}
	
	/**
	 * Has an empty body, so the arguments have no effect.
	 */
	public static void applyOffsets(boolean flag, int target, int level) {
	}
	
	
}
