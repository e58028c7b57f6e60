/*
 * Screen that calls compute with a flag and text on creation, then inflates its layout.
 */
package junk1.prqxus4.jobwhabkdi29;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jkskyqm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(true, "srkmy");

		setContentView(R.layout.junk1_prqxus4_jobwhabkdi29_activity_jkskyqm19);
	}

	/**
	 * Yields true for every input, null text included.
	 */
	public static boolean compute(boolean flag, String text) {
		return true;
	}
}
