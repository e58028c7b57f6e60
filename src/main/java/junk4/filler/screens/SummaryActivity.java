/*
 * Calls a static summary reader, ignoring its string, and then sets the screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class SummaryActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSummary();
	
		setContentView(R.layout.junk4_agi5_cdalhad81_activity_paledpkda1);
	}
	
	/**
	 * Always returns one fixed string.
	 */
	public static String readSummary() {
		return "drlww";
	} 

	
	
	
}
