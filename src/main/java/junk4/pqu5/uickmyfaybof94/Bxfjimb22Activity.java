/*
 * An Activity whose onCreate passes fixed literals to compute and then sets its own layout
 * resource as the screen content.
 */
package junk4.pqu5.uickmyfaybof94;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bxfjimb22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(-5651241, -287645584, 0.2374692897010361d, "vjeyfu");

		setContentView(R.layout.junk4_pqu5_uickmyfaybof94_activity_bxfjimb22);
	}

	/**
	 * Has an empty body and returns nothing, so calling it with any ints, factor or label, null
	 * included, leaves no effect.
	 */
	public static void compute(int first, int second, double factor, String label) {
	}
}
