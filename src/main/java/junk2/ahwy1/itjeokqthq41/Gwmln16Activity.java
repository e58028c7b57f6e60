/*
 * Calls encodeTimestamp with fixed arguments in onCreate, drops its result, then sets the layout.
 */
package junk2.ahwy1.itjeokqthq41;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gwmln16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeTimestamp(0.5277569741228353, -472026055, "tyvqc", "vdwny");
		setContentView(R.layout.junk2_ahwy1_itjeokqthq41_activity_gwmln16);
	}

	/**
	 * Ignores the double, the int and both strings, even null ones, and always returns one fixed
	 * long constant.
	 */
	public static long encodeTimestamp(double d, int i, String s, String s1) {
		return -3591469056044582327l;
	}
}
