/*
 * Calls a static hashing method with two doubles, a string and an int, then sets the screen's
 * layout.
 */
package junk2.ch7.btodjqldue15;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rsrjqsw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeHash(0.7135178544108652, 0.24966328927597292, "qabmgxojyl", -556583814);
		setContentView(R.layout.junk2_ch7_btodjqldue15_activity_rsrjqsw13);
	}
	
	/**
	 * The arguments are not combined; any base, flag, path and enabled give the same long, even a
	 * null path.
	 */
	public static long computeHash(double base, double flag, String path, int enabled) {
		return 7701361992619209020L;
	}
	
	
}
