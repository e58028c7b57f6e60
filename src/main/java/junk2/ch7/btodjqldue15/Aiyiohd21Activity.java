/*
 * Shows the screen from its layout resource, then calls a static check that always reports false.
 */
package junk2.ch7.btodjqldue15;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Aiyiohd21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ch7_btodjqldue15_activity_aiyiohd21);
		
		isEnabled();
		
	}
	
	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean isEnabled() {
		return false;
	}
	
	
}
