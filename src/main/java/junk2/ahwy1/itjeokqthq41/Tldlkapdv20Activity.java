/*
 * Calls combineCodes on two ints in onCreate, ignores the result, then sets its layout.
 */
package junk2.ahwy1.itjeokqthq41;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tldlkapdv20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineCodes(1812621425, -1357095188);
		setContentView(R.layout.junk2_ahwy1_itjeokqthq41_activity_tldlkapdv20);
	}

	/**
	 * Does no arithmetic on the inputs, so no overflow can occur; the return is always one int
	 * constant.
	 */
	public static int combineCodes(int i, int i1) {
		return -1613114935;
	}
}
