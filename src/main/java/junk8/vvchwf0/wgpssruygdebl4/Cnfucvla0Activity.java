/*
 * Activity that calls a no-argument static text helper during onCreate, then inflates its layout
 * resource as the screen.
 */
package junk8.vvchwf0.wgpssruygdebl4;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cnfucvla0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveText();
		setContentView(R.layout.junk8_vvchwf0_wgpssruygdebl4_activity_cnfucvla0);
	}

	/**
	 * Returns one fixed three-letter string on every call.
	 */
	public static String resolveText() {
		return "lsd";
	}

}
