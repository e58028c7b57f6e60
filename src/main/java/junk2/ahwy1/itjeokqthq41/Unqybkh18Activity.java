/*
 * Calls logEvent in onCreate with two strings and a flag, then sets its layout.
 */
package junk2.ahwy1.itjeokqthq41;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Unqybkh18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("pvydvtyeb", false, "nkqgvfppd");
		setContentView(R.layout.junk2_ahwy1_itjeokqthq41_activity_unqybkh18);
	}

	/**
	 * Empty body: nothing is logged or stored, and null strings or either flag value have no
	 * effect.
	 */
	public static void logEvent(String s, boolean z, String s1) {
	}
}
