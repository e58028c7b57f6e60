/*
 * Displays one screen; onCreate builds base, addition, factor and max locals, calls blendTotal
 * with them, then sets the layout.
 */
package junk9.yhowd2.kpaais16;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Stjwilgjn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 
		double base = 0.618580011057222;
		long addition = 3415597262641291589L;
		float factor = 0.14560717f;
		double max = 0.002394815901509917;

		blendTotal(base, addition, factor, max);

		setContentView(R.layout.junk9_yhowd2_kpaais16_activity_stjwilgjn2);
	}

	/**
	 * No arithmetic takes place, so nothing can overflow, and the same fixed long comes back for
	 * whatever is passed.
	 */
	public static long blendTotal(double base, long addition, float factor, double max) {
        return 4813760224002232424L;
    }
}
