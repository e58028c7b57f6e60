/*
 * Activity that, when created, calls a constant-returning static helper before setting its layout
 * as content.
 */
package junk2.rlu7.dmqpr0;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hctmcx24Activity extends Activity {


	/**
	 * The key is never read, so a null key is accepted.
	 */
	public static double measureRatio(boolean enabled, String key) {
		return 0.7683590990225969;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(false,"xoq");
		setContentView(R.layout.junk2_rlu7_dmqpr0_activity_hctmcx24);
	}
}
