/*
 * Screen that calls compute with a ratio and long during creation, then shows its own layout.
 */
package junk1.prqxus4.jobwhabkdi29;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xrwbewbr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.17101107355631706, 1102769500734448216L);

		setContentView(R.layout.junk1_prqxus4_jobwhabkdi29_activity_xrwbewbr5);
	}

	/**
	 * Returns a fixed short string regardless of arguments.
	 */
	public static String compute(double ratio, long value) {
		return "klm";
	}
}
