/*
 * Sets the screen's layout, then passes an int, a double and a float to an empty static method.
 */
package junk2.ch7.btodjqldue15;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lftnbrjo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ch7_btodjqldue15_activity_lftnbrjo17);
		
		applySettings(904007777, 0.7868315540368107, 0.36448252f);
	}
	
	/**
	 * The body is empty, so the call changes neither the screen nor any stored state.
	 */
	public static void applySettings(int label, double flag, float enabled) {
	}
	
	
}
