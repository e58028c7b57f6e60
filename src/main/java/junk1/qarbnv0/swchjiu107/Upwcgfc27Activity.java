/*
 * Activity that sets its layout, then calls logEvent with two flags, a double and a string.
 */
package junk1.qarbnv0.swchjiu107;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Upwcgfc27Activity extends Activity{
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R. layout. junk1_qarbnv0_swchjiu107_activity_upwcgfc27);
		logEvent(false, 0.168886136894571, false, "uiomfosqg");
	}
	/**
	 * Empty body, so nothing is recorded or written and the arguments go unused.
	 */
	public static void logEvent(boolean flag, double amount, boolean otherFlag, String text){
	}
}
