/*
 * Activity that sets its layout first and then calls a static name matcher with a double and a
 * string.
 */
package junk8.vvchwf0.wgpssruygdebl4;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Scxrlfeq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vvchwf0_wgpssruygdebl4_activity_scxrlfeq9);
		matchName(0.024584734811016196, "qovbmrlp");
	}

	/**
	 * Reports false for any value and name; name is not read, so null would not throw.
	 */
	public static boolean matchName(double value, String name) {
		return false;
	}

}
