/*
 * Activity that calls a static slot finder returning a fixed int, then inflates its layout on
 * creation.
 */
package junk2.rlu7.dmqpr0;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Smlqd21Activity extends Activity {


	/**
	 * Neither the key nor the hint is ever read.
	 */
	public static int findSlot(String key, int hint) {
		return 240084529;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findSlot("tcrupe",1368165140);
		setContentView(R.layout.junk2_rlu7_dmqpr0_activity_smlqd21);
	}
}
