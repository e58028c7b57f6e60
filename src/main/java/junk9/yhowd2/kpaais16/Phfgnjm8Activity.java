/*
 * Displays one screen; onCreate passes a local key to countItems before setting the layout.
 */
package junk9.yhowd2.kpaais16;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Phfgnjm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String key = "pqoi";

		countItems(key);
 
		setContentView(R.layout.junk9_yhowd2_kpaais16_activity_phfgnjm8);
	}

	/**
	 * Returns one fixed int; the key is never read, so a null or empty key gives the same result.
	 */
	public static int countItems(String key) {
		return 254665536;
	}
}
