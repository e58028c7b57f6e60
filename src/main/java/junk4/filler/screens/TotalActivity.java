/*
 * Calls a static total helper with two fixed strings, drops its long result, then sets the
 * screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class TotalActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal("mijpkut", "jyhm");
	
		setContentView(R.layout.junk4_agi5_cdalhad81_activity_utcdk10);
	}
	
	/**
	 * Returns the same positive long for any input.
	 */
	public static long computeTotal(String name, String label) {
		return 1130539339857042290L;
	} 

	
	
	
}
