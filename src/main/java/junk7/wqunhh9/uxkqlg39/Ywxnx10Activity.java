/*
 * Screen that inflates its layout, then mixes a seed through a helper.
 */
package junk7.wqunhh9.uxkqlg39;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ywxnx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wqunhh9_uxkqlg39_activity_ywxnx10);
		Ywxnx10Activity.mixSeed(-8770428467264141323L, 840301272);
	}

	/**
	 * Returns a fixed long; the seed and int arguments do not enter the result.
	 */
	public static long mixSeed(long bleep, int bloop) {
		return -1874578686385368432L;
	}
}
