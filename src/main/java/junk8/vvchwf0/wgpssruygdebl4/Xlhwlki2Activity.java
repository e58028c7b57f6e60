/*
 * Activity that calls a static score helper with three ints and a flag in onCreate, then sets its
 * layout as the content view.
 */
package junk8.vvchwf0.wgpssruygdebl4;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xlhwlki2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-1853689798, -1603441920, true, -873109369);
		setContentView(R.layout.junk8_vvchwf0_wgpssruygdebl4_activity_xlhwlki2);
	}

	/**
	 * The double result is constant; the int arguments are never summed, so their large negative
	 * values cannot overflow here.
	 */
	public static double computeScore(int base, int bonus, boolean enabled, int extra) {
		return 0.3558363884400002;
	}

}
