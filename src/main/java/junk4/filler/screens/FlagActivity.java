/*
 * Calls a static helper that does nothing, then sets the screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class FlagActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false, -1391174632);
	
		setContentView(R.layout.junk4_agi5_cdalhad81_activity_kqoydmi5);
	}
	
	/**
	 * Has an empty body, so neither argument has any effect.
	 */
	public static void applyFlag(boolean flag, int count) {}

	
	
	
}
