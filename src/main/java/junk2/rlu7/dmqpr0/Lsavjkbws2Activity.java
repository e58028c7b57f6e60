/*
 * Activity that calls a static formatter returning a fixed string, then sets its layout on
 * creation.
 */
package junk2.rlu7.dmqpr0;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lsavjkbws2Activity extends Activity {


	/**
	 * The three arguments are never read, so the same text comes back on each call.
	 */
	public static String formatSummary(double start, long count, double end) {
		return "juntprcyw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSummary(0.2134670254861093,8214843552681761641L,0.65940850504767);
		setContentView(R.layout.junk2_rlu7_dmqpr0_activity_lsavjkbws2);
	}
}
