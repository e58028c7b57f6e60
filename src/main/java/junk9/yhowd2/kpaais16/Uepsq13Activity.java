/*
 * Displays one screen; onCreate passes three doubles and a long salt to estimateRate before
 * setting the layout.
 */
package junk9.yhowd2.kpaais16;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uepsq13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double base = 0.05427048653447464;
		double factor = 0.5714750546003733;
		double multiplier = 0.9296952611249278;
		long salt = -1701575690161383107L;

		estimateRate(base, factor, multiplier, salt);
		
		setContentView(R.layout.junk9_yhowd2_kpaais16_activity_uepsq13);
	}

	/**
	 * The result is a fixed float that is not computed from base, factor, multiplier or salt, so
	 * it stays the same even for zero or NaN inputs.
	 */
	public static float estimateRate (double base, double factor, double multiplier, long salt) {
        return 0.18165231f;
    }
}
