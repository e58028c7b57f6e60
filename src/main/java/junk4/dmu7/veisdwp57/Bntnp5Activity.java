/*
 * Activity whose onCreate inflates its layout first and then calls a static helper.
 */
package junk4.dmu7.veisdwp57;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bntnp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dmu7_veisdwp57_activity_bntnp5);
		fireAndMove(0.84149396F);
	}

	/**
	 * Returns one fixed double; the float argument plays no part in the result.
	 */
	public static double fireAndMove(float arg) {
		double value = 0.9417990648064691;
		return value;
	}
}
