/*
 * Activity screen: onCreate runs the base setup, calls buildMessage, then sets this screen's
 * layout as its content view.
 */
package junk6.nm9.fxgnbnfncpbc60;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Geyyyjrc0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildMessage(0.2707398f, true);
		setContentView(R.layout.junk6_nm9_fxgnbnfncpbc60_activity_geyyyjrc0);
	}
	
	/**
	 * Returns one fixed string for any factor and reverse.
	 */
	public static String buildMessage(float factor, boolean reverse) {
		return "vmvt";
	}
}
