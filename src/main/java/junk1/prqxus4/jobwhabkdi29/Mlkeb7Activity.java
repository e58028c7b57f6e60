/*
 * Screen that runs compute on a short string during creation, then shows its layout.
 */
package junk1.prqxus4.jobwhabkdi29;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mlkeb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("cqm");

		setContentView(R.layout.junk1_prqxus4_jobwhabkdi29_activity_mlkeb7);
	}

	/**
	 * Returns a fixed float, whatever text, even null, is passed.
	 */
	public static float compute(String text) {
		return 0.70652586F;
	}
}
