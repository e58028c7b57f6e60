/*
 * Calls a static scoring method with two strings and a flag, then sets the screen's layout.
 */
package junk2.ch7.btodjqldue15;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jytog22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScore("qienncgyw", false, "ikqiq");
		setContentView(R.layout.junk2_ch7_btodjqldue15_activity_jytog22);
	}
	
	/**
	 * Returns one fixed negative int for any arguments, so null strings cause no exception.
	 */
	public static int computeScore(String path, boolean flag, String label) {
		return -987429141;
	}
	
	
}
