/*
 * Calls a static float reader, discarding its value, before setting the screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class RateActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
	
		setContentView(R.layout.junk4_agi5_cdalhad81_activity_ddjygf9);
	}
	
	/**
	 * Always returns one fixed float.
	 */
	public static float readRate() {
		return 0.6567782f;
	} 

	
	
	
}
