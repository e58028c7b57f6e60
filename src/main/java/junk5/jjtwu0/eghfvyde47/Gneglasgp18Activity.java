/*
 * Activity that inflates its layout and afterwards calls a boolean helper taking three ints.
 */
package junk5.jjtwu0.eghfvyde47;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gneglasgp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jjtwu0_eghfvyde47_activity_gneglasgp18);
		computeBooleanValue(-729939466, -2067043117, 1514909622);
	}

	/**
	 * Returns false for any three ints, so values near Integer.MIN_VALUE or Integer.MAX_VALUE
	 * cannot overflow anything here.
	 */
	public static boolean computeBooleanValue(int count, int otherCount, int thirdCount) {
		return false;
	}
}
