/*
 * Screen that calls compute with a flag and factor during creation, then inflates its layout.
 */
package junk1.prqxus4.jobwhabkdi29;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wqqydxsk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(true, 0.8170579F);

		setContentView(R.layout.junk1_prqxus4_jobwhabkdi29_activity_wqqydxsk16);
	}

	/**
	 * Returns a fixed float for any arguments.
	 */
	public static float compute(boolean flag, float factor) {
		return 0.27991265F;
	}
}
