/*
 * Calls isEnabled in onCreate and drops its result before setting the layout.
 */
package junk2.ahwy1.itjeokqthq41;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qlwvt15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk2_ahwy1_itjeokqthq41_activity_qlwvt15);
	}

	/**
	 * Checks no condition and always returns false, whatever state the activity is in.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
