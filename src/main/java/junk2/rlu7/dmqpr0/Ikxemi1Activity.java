/*
 * Activity that calls an empty static method on creation and then inflates its layout as the
 * screen content.
 */
package junk2.rlu7.dmqpr0;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ikxemi1Activity extends Activity {


	/**
	 * The body is empty, so nothing is recorded or flushed.
	 */
	public static void logEvent(boolean tracked, int eventId, boolean flush, String tag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(false,-1403380078,false,"ucuspnvb");
		setContentView(R.layout.junk2_rlu7_dmqpr0_activity_ikxemi1);
	}
}
