/*
 * Screen that logs a sample through a helper, then inflates its layout.
 */
package junk8.evkked8.hndolsyc31;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Trtflifeb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Trtflifeb2Activity.logSample(5968573080631954799L, 0.8290238200208271);
		setContentView(R.layout.junk8_evkked8_hndolsyc31_activity_trtflifeb2);
	}

	/**
	 * The body is empty, so nothing is written anywhere.
	 */
	public static void logSample(long bleep, double bloop) {
	}
}
