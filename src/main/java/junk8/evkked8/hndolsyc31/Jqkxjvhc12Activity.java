/*
 * Screen that converts a value through a helper before inflating its layout.
 */
package junk8.evkked8.hndolsyc31;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jqkxjvhc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jqkxjvhc12Activity.toMillis(0.07650664626655701, true);
		setContentView(R.layout.junk8_evkked8_hndolsyc31_activity_jqkxjvhc12);
	}

	/**
	 * No arithmetic happens: any double and flag give back the same long.
	 */
	public static long toMillis(double bleep, boolean bloop) {
		return 7895474722688321344L;
	}
}
