/*
 * Calls hashKey in onCreate and drops its int result, then sets its layout.
 */
package junk2.ahwy1.itjeokqthq41;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ujvmtolm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(8399196817542529463l, "mrjn");
		setContentView(R.layout.junk2_ahwy1_itjeokqthq41_activity_ujvmtolm4);
	}

	/**
	 * Hashes nothing: the long and the string are unused, and every call returns the same int,
	 * even for null.
	 */
	public static int hashKey(long l, String s) {
		return 1110942831;
	}
}
