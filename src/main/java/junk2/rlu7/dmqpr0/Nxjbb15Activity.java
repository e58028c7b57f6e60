/*
 * Activity that calls an empty static method when created, then sets its layout as content.
 */
package junk2.rlu7.dmqpr0;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nxjbb15Activity extends Activity {


	/**
	 * The body is empty and both arguments are ignored.
	 */
	public static void sendAlert(float level, String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendAlert(0.8123619F,"asygc");
		setContentView(R.layout.junk2_rlu7_dmqpr0_activity_nxjbb15);
	}
}
