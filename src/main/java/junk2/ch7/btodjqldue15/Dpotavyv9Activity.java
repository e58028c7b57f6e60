/*
 * Runs an empty static method, then sets the screen's layout, so the screen shows only what the
 * layout defines.
 */
package junk2.ch7.btodjqldue15;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dpotavyv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		refresh();
		setContentView(R.layout.junk2_ch7_btodjqldue15_activity_dpotavyv9);
	}
	
	/**
	 * Has no body, so calling it has no effect.
	 */
	public static void refresh() {
	}
	
	
}
