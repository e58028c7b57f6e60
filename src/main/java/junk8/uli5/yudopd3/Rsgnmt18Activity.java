/*
 * Activity that sets its layout first and only then calls a static delay helper during onCreate.
 */
package junk8.uli5.yudopd3;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rsgnmt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uli5_yudopd3_activity_rsgnmt18);
		resolveDelay(0.29053901713631436);
	}

	/**
	 * Returns one fixed long for any double value, so calling it after setContentView changes
	 * nothing on screen.
	 */
	public static long resolveDelay(double value) {
		return 7804063931211390431L;
	}

}
