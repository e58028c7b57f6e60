/*
 * Screen that reads a default ratio, then inflates its layout.
 */
package junk8.evkked8.hndolsyc31;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nqhpkls0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nqhpkls0Activity.defaultRatio();
		setContentView(R.layout.junk8_evkked8_hndolsyc31_activity_nqhpkls0);
	}

	/**
	 * Takes no arguments and returns the same float on every call.
	 */
	public static float defaultRatio() {
		return 0.08312082F;
	}
}
