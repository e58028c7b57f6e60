/*
 * Activity that inflates its layout on creation and afterwards calls a static helper that returns
 * a fixed double.
 */
package junk2.rlu7.dmqpr0;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bkamts20Activity extends Activity {


	/**
	 * Ignores every argument, so the result is always the same constant.
	 */
	public static double computeWeight(double base, boolean first, boolean second, int count) {
		return 0.5409071592757684;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rlu7_dmqpr0_activity_bkamts20);
		computeWeight(0.10101460977113741,false,false,395075372);
	}
}
