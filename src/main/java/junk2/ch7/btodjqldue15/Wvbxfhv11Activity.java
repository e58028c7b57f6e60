/*
 * Calls a static key method with a string, a long and a flag, then sets the screen's layout.
 */
package junk2.ch7.btodjqldue15;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wvbxfhv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeKey("xyi", -7753309577752944072L, false);
		setContentView(R.layout.junk2_ch7_btodjqldue15_activity_wvbxfhv11);
	}
	
	/**
	 * Returns the same negative long for any url, path and enabled, a null url included.
	 */
	public static long computeKey(String url, long path, boolean enabled) {
		return -8263000979384025614L;
	}
	
	
}
