/*
 * Activity screen: onCreate runs the base setup, calls defaultSeed, then sets this screen's layout
 * as its content view.
 */
package junk6.nm9.fxgnbnfncpbc60;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wleen10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		defaultSeed();
		setContentView(R.layout.junk6_nm9_fxgnbnfncpbc60_activity_wleen10);
	}
	
	/**
	 * Returns the same long on every call.
	 */
	public static long defaultSeed() {
		return -8571953529807092396L;
	}
}
