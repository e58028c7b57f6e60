/*
 * Calls a static float helper with a fixed name and count, drops the result, then sets the
 * screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class FactorActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor("enyq", -2116182550);
	
		setContentView(R.layout.junk4_agi5_cdalhad81_activity_loosoj14);
	}
	
	/**
	 * Returns one fixed float for any input.
	 */
	public static float computeFactor(String name, int count) {
		return 0.866791f;
	} 

	
	
	
}
