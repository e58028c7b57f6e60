/*
 * Sets the screen's layout and then calls a static reader for a string it does not keep.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class TitleActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk3_xpjd6_qsdixtsxrbytl119_activity_vwixg5);
		readTitle();
	}
	
	/**
	 * Always returns one fixed string.
	 */
	public static String readTitle() {
		return "agmmdrtjq";
	} 

	
	
	
}
