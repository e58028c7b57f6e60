/*
 * Activity screen: onCreate runs the base setup, calls scoreFactor, then sets this screen's layout
 * as its content view.
 */
package junk6.nm9.fxgnbnfncpbc60;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vsyhfnvuj12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scoreFactor(true);
		setContentView(R.layout.junk6_nm9_fxgnbnfncpbc60_activity_vsyhfnvuj12);
	}
	
	/**
	 * Returns one fixed double whether strict is true or false.
	 */
	public static double scoreFactor(boolean strict) {
		return 0.5297200091011521;
	}
}
