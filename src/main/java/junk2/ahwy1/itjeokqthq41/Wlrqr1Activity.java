/*
 * Calls isVisible in onCreate and ignores the answer, then sets its layout.
 */
package junk2.ahwy1.itjeokqthq41;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wlrqr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk2_ahwy1_itjeokqthq41_activity_wlrqr1);
	}

	/**
	 * Inspects no view or state and always returns true.
	 */
	public static boolean isVisible() {
		return true;
	}
}
