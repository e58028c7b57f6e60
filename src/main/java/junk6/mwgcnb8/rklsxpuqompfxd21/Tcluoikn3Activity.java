/*
 * Activity screen: onCreate runs the base setup, calls defaultTitle, then sets this screen's
 * layout as its content view.
 */
package junk6.mwgcnb8.rklsxpuqompfxd21;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tcluoikn3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		defaultTitle();
		setContentView(R.layout.junk6_mwgcnb8_rklsxpuqompfxd21_activity_tcluoikn3);
	}
	
	/**
	 * Returns the same string on every call.
	 */
	public static String defaultTitle() {
		return "ixtgadh";
	}
}
