/*
 * Activity that calls a helper returning a double on creation, then inflates its own layout.
 */
package junk5.jjtwu0.eghfvyde47;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Edxinxy19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleValue(0.7723982720388668d, "jemy", 2144863586);
		setContentView(R.layout.junk5_jjtwu0_eghfvyde47_activity_edxinxy19);
	}

	/**
	 * Gives back the same double whatever factor, text or count is supplied, and touches no shared
	 * state.
	 */
	public static double computeDoubleValue(double factor, String text, int count) {
		return 0.043663084939236096d;
	}
}
