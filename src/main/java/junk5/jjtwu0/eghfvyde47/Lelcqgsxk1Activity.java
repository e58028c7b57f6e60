/*
 * Activity that inflates its layout, then calls a boolean helper with a long, a double and a
 * float.
 */
package junk5.jjtwu0.eghfvyde47;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lelcqgsxk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jjtwu0_eghfvyde47_activity_lelcqgsxk1);
		computeBooleanValue(-9000082916573657190L, 0.9433661302302698d, 0.846333f);
	}

	/**
	 * Yields true for any input, including a NaN factor or ratio.
	 */
	public static boolean computeBooleanValue(long value, double factor, float ratio) {
		return true;
	}
}
