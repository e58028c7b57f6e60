/*
 * Activity that calls a no-argument static factor helper during onCreate, then sets its layout
 * resource as the screen.
 */
package junk8.vvchwf0.wgpssruygdebl4;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ecmnhdb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFactor();
		setContentView(R.layout.junk8_vvchwf0_wgpssruygdebl4_activity_ecmnhdb7);
	}

	/**
	 * Returns the same float constant, which lies between zero and one.
	 */
	public static float resolveFactor() {
		return 0.13897902f;
	}

}
