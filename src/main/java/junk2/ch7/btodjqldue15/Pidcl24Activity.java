/*
 * Calls a static ratio method with a string, an int and two floats, then sets the screen's layout.
 */
package junk2.ch7.btodjqldue15;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pidcl24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio("vaebh", -671742768, 0.055958748f, 0.22353154f);
		setContentView(R.layout.junk2_ch7_btodjqldue15_activity_pidcl24);
	}
	
	/**
	 * Returns the same float for any arguments; a zero scale or factor causes no division.
	 */
	public static float computeRatio(String tag, int score, float scale, float factor) {
		return 0.3100623f;
	}
	
	
}
