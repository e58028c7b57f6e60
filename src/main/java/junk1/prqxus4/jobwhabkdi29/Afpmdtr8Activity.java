/*
 * Screen that, when created, calls its static compute helper and then sets its own layout as the
 * content view.
 */
package junk1.prqxus4.jobwhabkdi29;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Afpmdtr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(5620521794191260830L, 4655620030271513268L, 0.6580405F, false);

		setContentView(R.layout.junk1_prqxus4_jobwhabkdi29_activity_afpmdtr8);
	}

	/**
	 * Returns one fixed int whatever arguments are passed.
	 */
	public static int compute(long first, long second, float factor, boolean flag) {
		return 1604345156;
	}
}
