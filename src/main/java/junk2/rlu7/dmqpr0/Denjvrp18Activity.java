/*
 * Activity that calls a static helper returning a fixed float, then inflates its layout on
 * creation.
 */
package junk2.rlu7.dmqpr0;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Denjvrp18Activity extends Activity {


	/**
	 * Both arguments are ignored.
	 */
	public static float scaleFactor(boolean enabled, int level) {
		return 0.5535994F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(true,-950025230);
		setContentView(R.layout.junk2_rlu7_dmqpr0_activity_denjvrp18);
	}
}
