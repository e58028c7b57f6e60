/*
 * Sets the screen's layout, then calls a static reader for a float and discards it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class ScaleActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk3_xpjd6_qsdixtsxrbytl119_activity_lerys0);
		readScale();
	}
	
	/**
	 * Always returns the same fixed float.
	 */
	public static float readScale() {
		return 0.7963269f;
	} 

	
	
	
}
