/*
 * Screen that calls compute with text, a long and a flag on creation, then sets its layout.
 */
package junk1.prqxus4.jobwhabkdi29;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uxqkxfvid4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("baadp", -2010378427511313966L, true);

		setContentView(R.layout.junk1_prqxus4_jobwhabkdi29_activity_uxqkxfvid4);
	}

	/**
	 * Returns false for every input, null text included.
	 */
	public static boolean compute(String text, long value, boolean flag) {
		return false;
	}
}
