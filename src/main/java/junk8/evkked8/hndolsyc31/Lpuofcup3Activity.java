/*
 * Screen that sets its layout and afterwards tests a long and string key pair.
 */
package junk8.evkked8.hndolsyc31;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lpuofcup3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_evkked8_hndolsyc31_activity_lpuofcup3);
		Lpuofcup3Activity.matchesKey(-7650909111184050820L, "gnbwep");
	}

	/**
	 * No comparison is made; every key pair yields false.
	 */
	public static boolean matchesKey(long bleep, String bloop) {
		return false;
	}
}
