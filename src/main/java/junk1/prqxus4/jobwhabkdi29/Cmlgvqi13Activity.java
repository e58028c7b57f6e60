/*
 * Screen that sets its layout first and only then calls compute; compute touches no view state, so
 * either order would behave the same.
 */
package junk1.prqxus4.jobwhabkdi29;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cmlgvqi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_prqxus4_jobwhabkdi29_activity_cmlgvqi13);

		compute(0.7647243F);
	}

	/**
	 * Returns true for any factor, NaN included.
	 */
	public static boolean compute(float factor) {
		return true;
	}
}
