/*
 * Calls formatFlags in onCreate and discards the string it returns, then sets the layout.
 */
package junk2.ahwy1.itjeokqthq41;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Liwhrpwen21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatFlags(false, 1545707449, false);
		setContentView(R.layout.junk2_ahwy1_itjeokqthq41_activity_liwhrpwen21);
	}

	/**
	 * Neither flag nor the int affects the outcome; every call returns the same string literal.
	 */
	public static String formatFlags(boolean z, int i, boolean z1) {
		return "npoff";
	}
}
