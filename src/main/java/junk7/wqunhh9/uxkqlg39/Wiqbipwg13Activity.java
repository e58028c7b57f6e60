/*
 * Screen that sets its layout first and then runs an input check with fixed values.
 */
package junk7.wqunhh9.uxkqlg39;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wiqbipwg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wqunhh9_uxkqlg39_activity_wiqbipwg13);
		Wiqbipwg13Activity.validateInput(0.09725751670940308, "ysmom", true);
	}

	/**
	 * Yields false for every combination of arguments; none of them is read.
	 */
	public static boolean validateInput(double bleep, String bloop, boolean blorp) {
		return false;
	}
}
