/*
 * onCreate runs the superclass setup, then calls weightValue, which returns a constant double, and
 * then inflates the activity's layout.
 */
package junk2.ys6.dqjuh5;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lppjjkng10Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		weightValue();
		setContentView(R.layout.junk2_ys6_dqjuh5_activity_lppjjkng10);
	}

	public static double weightValue() {
		return 0.4047890080457761;
	}
}
