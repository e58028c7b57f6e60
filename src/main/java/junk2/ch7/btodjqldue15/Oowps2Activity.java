/*
 * Calls a static index method with two longs, a string and an int, then sets the screen's layout.
 */
package junk2.ch7.btodjqldue15;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Oowps2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeIndex(-8929051795792321329L, "tmoscl", 649613287, -6695156587649416514L);
		setContentView(R.layout.junk2_ch7_btodjqldue15_activity_oowps2);
	}
	
	/**
	 * Returns the same negative int whatever mask, flag, bias and tag hold, a null flag included.
	 */
	public static int computeIndex(long mask, String flag, int bias, long tag) {
		return -11032375;
	}
	
	
}
