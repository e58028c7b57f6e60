/*
 * Calls a static string reader, ignoring what it returns, and then sets the screen's layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class LabelActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
	
		setContentView(R.layout.junk3_xpjd6_qsdixtsxrbytl119_activity_lxpbl1);
	}
	
	/**
	 * Always returns one fixed string.
	 */
	public static String readLabel() {
		return "tabbudsulv";
	} 

	
	
	
}
