/*
 * An Activity that sets its own layout first and afterwards calls compute with two fixed floats
 * and a seed.
 */
package junk4.pqu5.uickmyfaybof94;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yqlgsgm12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_pqu5_uickmyfaybof94_activity_yqlgsgm12);

		// Runs after setContentView, but compute only returns a constant, so this order does not
		// affect the screen.
		compute(0.39213222f, 0.52455175f, -5405489872672828986L);
	}

	/**
	 * Returns one string constant whatever start, end and seed are.
	 */
	public static String compute(float start, float end, long seed) {
		return "comnane";
	}
}
