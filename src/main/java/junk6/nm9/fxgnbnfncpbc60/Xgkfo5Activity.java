/*
 * Activity screen: onCreate runs the base setup, calls computeSeed, then sets this screen's layout
 * as its content view.
 */
package junk6.nm9.fxgnbnfncpbc60;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xgkfo5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSeed(true);
		setContentView(R.layout.junk6_nm9_fxgnbnfncpbc60_activity_xgkfo5);
	}
	
	/**
	 * Returns one fixed long whether open is true or false.
	 */
	public static long computeSeed(boolean open) {
		return -4367491652197786233L;
	}
}
