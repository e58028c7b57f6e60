/*
 * Screen that calls compute with a ratio, text and count during creation, then inflates its
 * layout.
 */
package junk1.prqxus4.jobwhabkdi29;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dllvo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.4132417943780682, "bvneq", -2101831494);

		setContentView(R.layout.junk1_prqxus4_jobwhabkdi29_activity_dllvo15);
	}

	/**
	 * Gives true for any input, even a null text, since text is never dereferenced.
	 */
	public static boolean compute(double ratio, String text, int count) {
		return true;
	}
}
