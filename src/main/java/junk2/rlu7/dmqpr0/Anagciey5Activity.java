/*
 * Activity that, on creation, calls a constant-returning static helper and then inflates its one
 * layout as the screen content.
 */
package junk2.rlu7.dmqpr0;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Anagciey5Activity extends Activity {


	/**
	 * Returns one fixed value whatever the arguments are.
	 */
	public static double computeScore(double base, boolean enabled, float factor, long seed) {
		return 0.4384998803251795;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.41207234383702007,false,0.06983042F,8175511504486159969L);
		setContentView(R.layout.junk2_rlu7_dmqpr0_activity_anagciey5);
	}
}
