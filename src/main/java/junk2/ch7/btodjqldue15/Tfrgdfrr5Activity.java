/*
 * Passes an int and a float to an empty static progress method before setting the screen's layout.
 */
package junk2.ch7.btodjqldue15;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tfrgdfrr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		updateProgress(1959806120, 0.92880136f);
		setContentView(R.layout.junk2_ch7_btodjqldue15_activity_tfrgdfrr5);
	}
	
	/**
	 * The body is empty, so no progress value is stored or shown.
	 */
	public static void updateProgress(int tag, float path) {
	}
	
	
}
