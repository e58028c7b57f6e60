/*
 * Calls scoreLabel in onCreate with a string and a double, discards the float, then sets its
 * layout.
 */
package junk2.ahwy1.itjeokqthq41;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tllhdaeg12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLabel("opbgq", 0.9472701966709776);
		setContentView(R.layout.junk2_ahwy1_itjeokqthq41_activity_tllhdaeg12);
	}

	/**
	 * Neither argument is read, so a null or empty string is fine; the result is always one float
	 * constant.
	 */
	public static float scoreLabel(String s, double d) {
		return 0.11370963f;
	}
}
