/*
 * Activity that inflates its layout on creation, then calls a static helper returning a fixed
 * float.
 */
package junk2.rlu7.dmqpr0;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uxjpejdqp6Activity extends Activity {


	/**
	 * The value argument is never read.
	 */
	public static float deriveRatio(int value) {
		return 0.35541838F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rlu7_dmqpr0_activity_uxjpejdqp6);
		deriveRatio(903622846);
	}
}
