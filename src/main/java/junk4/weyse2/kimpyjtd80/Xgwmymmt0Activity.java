/*
 * An Android screen that calls a four-argument static helper and then inflates its layout on
 * creation.
 */
package junk4.weyse2.kimpyjtd80;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xgwmymmt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(0.630073f, true, "ekxj", 529613977);
		setContentView(R.layout.junk4_weyse2_kimpyjtd80_activity_xgwmymmt0);
	}

	/**
	 * Body is empty; calling it has no effect.
	 */
	public static void doNothing(float someFloat, boolean someBoolean, String someString, int someInt) {
	}

}
