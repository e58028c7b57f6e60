/*
 * Activity that calls a static helper returning a fixed int, then inflates its layout when
 * created.
 */
package junk2.rlu7.dmqpr0;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lgrxsxm11Activity extends Activity {


	/**
	 * Neither argument affects the result.
	 */
	public static int combineLevels(double first, double second) {
		return 2074843442;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineLevels(0.32894443852489286,0.40353427003429043);
		setContentView(R.layout.junk2_rlu7_dmqpr0_activity_lgrxsxm11);
	}
}
