/*
 * Activity that calls a static count helper with an int, two strings and a flag, then sets its
 * layout as the screen.
 */
package junk8.uli5.yudopd3;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Odcfmumay12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(50011008, "aoxfr", "bmuytylf", true);
		setContentView(R.layout.junk8_uli5_yudopd3_activity_odcfmumay12);
	}

	/**
	 * Returns a fixed negative int; neither string is read, so null strings would not throw.
	 */
	public static int computeCount(int base, String first, String second, boolean enabled) {
		return -418092597;
	}

}
