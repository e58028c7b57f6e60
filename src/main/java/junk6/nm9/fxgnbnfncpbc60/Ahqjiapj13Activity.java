/*
 * Activity screen: onCreate runs the base setup, calls defaultScale, then sets this screen's
 * layout as its content view.
 */
package junk6.nm9.fxgnbnfncpbc60;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ahqjiapj13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		defaultScale();
		setContentView(R.layout.junk6_nm9_fxgnbnfncpbc60_activity_ahqjiapj13);
	}
	
	/**
	 * Returns one fixed float on every call.
	 */
	public static float defaultScale() {
		return 0.841301f;
	}
}
