/*
 * Screen that calls compute with a ratio and count when created, before setting its layout.
 */
package junk1.prqxus4.jobwhabkdi29;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rbehhli17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.08063548610450011, -1430404532);

		setContentView(R.layout.junk1_prqxus4_jobwhabkdi29_activity_rbehhli17);
	}

	/**
	 * Gives one fixed double regardless of arguments.
	 */
	public static double compute(double ratio, int count) {
		return 0.7711278327770681;
	}
}
