/*
 * Screen that calls compute with false during creation, then shows its own layout.
 */
package junk1.prqxus4.jobwhabkdi29;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Byorkn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(false);

		setContentView(R.layout.junk1_prqxus4_jobwhabkdi29_activity_byorkn18);
	}

	/**
	 * Returns the same string for either flag value.
	 */
	public static String compute(boolean flag) {
		return "kwhvvvt";
	}
}
