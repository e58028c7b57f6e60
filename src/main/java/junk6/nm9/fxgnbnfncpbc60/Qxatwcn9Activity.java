/*
 * Activity screen: onCreate runs the base setup, calls defaultCode, then sets this screen's layout
 * as its content view.
 */
package junk6.nm9.fxgnbnfncpbc60;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qxatwcn9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		defaultCode();
		setContentView(R.layout.junk6_nm9_fxgnbnfncpbc60_activity_qxatwcn9);
	}
	
	/**
	 * Returns the same string on every call.
	 */
	public static String defaultCode() {
		return "bhx";
	}
}
