/*
 * Activity that calls a static depth helper with a float, a double and an int, then sets its
 * layout as the screen.
 */
package junk8.vvchwf0.wgpssruygdebl4;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Shgpnbrmw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDepth(0.6315749f, 0.7126294458681929, -1270314602);
		setContentView(R.layout.junk8_vvchwf0_wgpssruygdebl4_activity_shgpnbrmw6);
	}

	/**
	 * Returns a fixed negative int whatever scale, ratio and level are, with no bounds applied.
	 */
	public static int computeDepth(float scale, double ratio, int level) {
		return -1163269977;
	}

}
