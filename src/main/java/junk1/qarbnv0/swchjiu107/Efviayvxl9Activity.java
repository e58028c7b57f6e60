/*
 * Activity that sets its layout first, then calls isEnabled and ignores the boolean result.
 */
package junk1.qarbnv0.swchjiu107;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Efviayvxl9Activity extends Activity{
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R. layout. junk1_qarbnv0_swchjiu107_activity_efviayvxl9);
		isEnabled();
	}
	/**
	 * Answers false on every call.
	 */
	public static boolean isEnabled(){
		return false;
	}
}
