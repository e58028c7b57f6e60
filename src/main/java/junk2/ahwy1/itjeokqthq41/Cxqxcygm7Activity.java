/*
 * Sets its layout in onCreate, then calls prepareState.
 */
package junk2.ahwy1.itjeokqthq41;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cxqxcygm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ahwy1_itjeokqthq41_activity_cxqxcygm7);
		prepareState();
	}

	/**
	 * Has an empty body, so calling it changes nothing and it can run in any order.
	 */
	public static void prepareState() {
	}
}
