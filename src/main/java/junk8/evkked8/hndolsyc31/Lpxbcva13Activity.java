/*
 * Screen that describes a state through a helper before inflating its layout.
 */
package junk8.evkked8.hndolsyc31;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lpxbcva13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lpxbcva13Activity.describeState(0.05719618017124295, false);
		setContentView(R.layout.junk8_evkked8_hndolsyc31_activity_lpxbcva13);
	}

	/**
	 * Returns one fixed string whatever double or flag is passed in.
	 */
	public static String describeState(double bleep, boolean bloop) {
		return "cthtww";
	}
}
