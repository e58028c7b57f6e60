/*
 * Activity whose onCreate calls a static helper and then inflates its layout resource as the
 * content view.
 */
package junk4.dmu7.veisdwp57;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Asywit4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(1204036575, false);
		setContentView(R.layout.junk4_dmu7_veisdwp57_activity_asywit4);
	}

	/**
	 * Ignores both arguments and returns the same fixed int on every call.
	 */
	public static int computeCode(int arg, boolean flag) {
		int value = -1278295350;
		return value;
	}
}
