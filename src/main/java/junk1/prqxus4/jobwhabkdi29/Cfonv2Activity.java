/*
 * Screen that, on creation, evaluates its static compute helper and then sets its layout as the
 * content view.
 */
package junk1.prqxus4.jobwhabkdi29;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cfonv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(true, -5081291745375894546L, 1209545738, 0.6175236978167272);

		setContentView(R.layout.junk1_prqxus4_jobwhabkdi29_activity_cfonv2);
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean compute(boolean flag, long value, int count, double ratio) {
		return false;
	}
}
