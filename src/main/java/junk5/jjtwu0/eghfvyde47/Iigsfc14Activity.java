/*
 * Activity that sets its layout and then calls a boolean helper taking a float and two longs.
 */
package junk5.jjtwu0.eghfvyde47;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Iigsfc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jjtwu0_eghfvyde47_activity_iigsfc14);
		computeBooleanValue(0.3399784f, 5212599694608220502L, -5416255321396465939L);
	}

	/**
	 * Returns false without reading the ratio or either long.
	 */
	public static boolean computeBooleanValue(float ratio, long value, long otherValue) {
		return false;
	}
}
