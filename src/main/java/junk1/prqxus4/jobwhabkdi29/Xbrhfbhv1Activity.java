/*
 * Screen that sets its layout first, then calls compute; compute touches no view state, so this
 * order is not required.
 */
package junk1.prqxus4.jobwhabkdi29;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xbrhfbhv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_prqxus4_jobwhabkdi29_activity_xbrhfbhv1);

		compute(0.5889784793601279, 0.2613144F, "dmbtajfkof");
	}

	/**
	 * Returns a constant negative long for any inputs.
	 */
	public static long compute(double ratio, float factor, String text) {
		return -2925702833403011554L;
	}
}
