/*
 * Sets the screen's layout, then builds a tag through a static helper and discards the string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class TagActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk4_agi5_cdalhad81_activity_cyleogu13);
		buildTag(false, 0.9618937106268012, "asc");
	}
	
	/**
	 * Returns one fixed string for any arguments.
	 */
	public static String buildTag(boolean flag, double input, String label) {
		return "ctx";
	} 

	
	
	
}
