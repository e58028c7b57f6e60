/*
 * Screen that runs its static compute helper during creation, before inflating its layout as the
 * content view.
 */
package junk1.prqxus4.jobwhabkdi29;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bkqvhrnt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(false, 0.6799269F, 1884112446, -4170546351077606478L);

		setContentView(R.layout.junk1_prqxus4_jobwhabkdi29_activity_bkqvhrnt11);
	}

	/**
	 * Yields one fixed negative long for any combination of the four arguments.
	 */
	public static long compute(boolean flag, float factor, int count, long value) {
		return -8337527612020357448L;
	}
}
