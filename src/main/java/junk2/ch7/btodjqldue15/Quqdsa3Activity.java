/*
 * Calls a static readiness check that always returns false, then sets the screen's layout.
 */
package junk2.ch7.btodjqldue15;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Quqdsa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady();
		setContentView(R.layout.junk2_ch7_btodjqldue15_activity_quqdsa3);
	}
	
	/**
	 * Takes no input and holds no state, so it never returns true.
	 */
	public static boolean isReady() {
		return false;
	}
	
	
}
