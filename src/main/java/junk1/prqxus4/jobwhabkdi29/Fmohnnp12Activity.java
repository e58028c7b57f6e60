/*
 * Screen that sets its layout as content and afterwards calls a no-argument compute helper.
 */
package junk1.prqxus4.jobwhabkdi29;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fmohnnp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_prqxus4_jobwhabkdi29_activity_fmohnnp12);

		compute();
	}

	/**
	 * Returns one fixed negative long on each call.
	 */
	public static long compute() {
		return -45945590225303893L;
	}
}
