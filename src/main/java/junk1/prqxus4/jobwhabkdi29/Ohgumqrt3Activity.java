/*
 * Screen that calls compute with a ratio and two ints during creation, then sets its layout as
 * content.
 */
package junk1.prqxus4.jobwhabkdi29;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ohgumqrt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.5232736185650659, -2049012838, -486005894);

		setContentView(R.layout.junk1_prqxus4_jobwhabkdi29_activity_ohgumqrt3);
	}

	/**
	 * Returns a constant double for any inputs.
	 */
	public static double compute(double ratio, int first, int second) {
		return 0.755524697955068;
	}
}
