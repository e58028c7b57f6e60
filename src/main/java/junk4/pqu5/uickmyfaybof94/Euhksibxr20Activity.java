/*
 * An Activity that calls compute with fixed flag and seed values in onCreate, then sets its own
 * layout resource as the content view.
 */
package junk4.pqu5.uickmyfaybof94;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Euhksibxr20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(false, 5238830048973321264L);

		setContentView(R.layout.junk4_pqu5_uickmyfaybof94_activity_euhksibxr20);
	}

	/**
	 * Returns the same float constant whether enabled is true or false and whatever the seed.
	 */
	public static float compute(boolean enabled, long seed) {
		return 0.2949943f;
	}
}
