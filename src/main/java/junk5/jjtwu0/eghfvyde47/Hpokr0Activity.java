/*
 * Activity that calls a double helper taking two flags before inflating its layout resource.
 */
package junk5.jjtwu0.eghfvyde47;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hpokr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleValue(true, false, 0.3598457008860537d);
		setContentView(R.layout.junk5_jjtwu0_eghfvyde47_activity_hpokr0);
	}

	/**
	 * Ignores both flags and the factor, and returns the same double literal each time.
	 */
	public static double computeDoubleValue(boolean flag, boolean otherFlag, double factor) {
		return 0.6312425204359764d;
	}
}
