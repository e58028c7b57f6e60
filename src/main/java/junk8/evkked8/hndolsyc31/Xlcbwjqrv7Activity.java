/*
 * Screen that hashes a pair of numbers through a helper before setting its layout.
 */
package junk8.evkked8.hndolsyc31;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xlcbwjqrv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xlcbwjqrv7Activity.hashPair(0.35370567544956133, 0.1492101F);
		setContentView(R.layout.junk8_evkked8_hndolsyc31_activity_xlcbwjqrv7);
	}

	/**
	 * No hashing occurs; any double and float pair maps to the same int.
	 */
	public static int hashPair(double bleep, float bloop) {
		return -834116494;
	}
}
