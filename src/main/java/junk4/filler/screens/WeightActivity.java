/*
 * Calls a static float reader, discarding the value, then sets the screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class WeightActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
	
		setContentView(R.layout.junk4_agi5_cdalhad81_activity_mfrbmq7);
	}
	
	/**
	 * Always returns the same fixed float.
	 */
	public static float readWeight() {
		return 0.84837735f;
	} 

	
	
	
}
