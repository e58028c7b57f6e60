/*
 * Screen that calls compute with a ratio and count before it sets its own layout as content.
 */
package junk1.prqxus4.jobwhabkdi29;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fniaqson6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.9529207056947073, -340366335);

		setContentView(R.layout.junk1_prqxus4_jobwhabkdi29_activity_fniaqson6);
	}

	/**
	 * Result is a constant long, the same for any inputs.
	 */
	public static long compute(double ratio, int count) {
		return -6147577432587577883L;
	}
}
