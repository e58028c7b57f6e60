/*
 * Screen that calls compute with a flag, float and double on creation, then sets its layout as
 * content.
 */
package junk1.prqxus4.jobwhabkdi29;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xgrjh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(true, 0.9001491F, 0.007165546415742852);

		setContentView(R.layout.junk1_prqxus4_jobwhabkdi29_activity_xgrjh20);
	}

	/**
	 * Returns a fixed string for any inputs.
	 */
	public static String compute(boolean flag, float factor, double ratio) {
		return "ywdpkkm";
	}
}
