/*
 * Calls a static helper with a fixed label and flag, discards its long result, then sets the
 * screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class StampActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("wkuj", true);
	
		setContentView(R.layout.junk4_agi5_cdalhad81_activity_ekaqgoqmc3);
	}
	
	/**
	 * Returns the same negative long for any input.
	 */
	public static long computeStamp(String label, boolean flag) {
		return -5301242163788156992L;
	} 

	
	
	
}
