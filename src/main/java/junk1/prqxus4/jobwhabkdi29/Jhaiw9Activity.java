/*
 * Screen that invokes compute with a count, ratio and text when created, then sets its layout.
 */
package junk1.prqxus4.jobwhabkdi29;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jhaiw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(-1067347496, 0.0018665072645831504, "yvvryf");

		setContentView(R.layout.junk1_prqxus4_jobwhabkdi29_activity_jhaiw9);
	}

	/**
	 * Returns the same negative int for any arguments, null text included.
	 */
	public static int compute(int count, double ratio, String text) {
		return -914264247;
	}
}
