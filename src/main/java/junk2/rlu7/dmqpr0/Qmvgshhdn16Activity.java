/*
 * Activity that calls a static estimator returning a fixed double, then sets its layout when
 * created.
 */
package junk2.rlu7.dmqpr0;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qmvgshhdn16Activity extends Activity {


	/**
	 * All four arguments are ignored, so a negative count still yields the constant.
	 */
	public static double estimateCost(int count, float rate, boolean rounded, double base) {
		return 0.24807559756350406;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(-183534878,0.6811312F,false,0.5393353922409492);
		setContentView(R.layout.junk2_rlu7_dmqpr0_activity_qmvgshhdn16);
	}
}
