/*
 * Activity whose creation calls an int helper with three ints and a string, then sets its layout.
 */
package junk5.jjtwu0.eghfvyde47;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Miovd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntValue(-415841281, -614026224, "fbju", -989711379);
		setContentView(R.layout.junk5_jjtwu0_eghfvyde47_activity_miovd10);
	}

	/**
	 * Returns a fixed negative int, and the arguments do not feed into it.
	 */
	public static int computeIntValue(int count, int otherCount, String text, int thirdCount) {
		return -466557546;
	}
}
