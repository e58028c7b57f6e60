/*
 * Displays one screen; onCreate passes a counter, a flag and a limit to recordEvent before setting
 * its layout.
 */
package junk9.yhowd2.kpaais16;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xugfhipt10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long counter = 1365671738036067656L;
		boolean record = true;
		double limit = 0.0909084444895687;

		recordEvent(counter, record, limit);
 
		setContentView(R.layout.junk9_yhowd2_kpaais16_activity_xugfhipt10);
	}

	/**
	 * The body is empty, so whether record is true or false, nothing is stored and the counter is
	 * not changed.
	 */
	public static void recordEvent(long counter, boolean record, double limit) {
    }
}
