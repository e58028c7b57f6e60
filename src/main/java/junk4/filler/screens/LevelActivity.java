/*
 * Converts a fixed double through a static helper, ignores the float it returns, then sets the
 * screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class LevelActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertLevel(0.025812594740226014);
	
		setContentView(R.layout.junk4_agi5_cdalhad81_activity_goxpumws0);
	}
	
	/**
	 * Returns the same float for any input.
	 */
	public static float convertLevel(double input) {
		return 0.58708096f;
	} 

	
	
	
}
