/*
 * Activity that calls a double helper with no arguments before inflating its layout.
 */
package junk5.jjtwu0.eghfvyde47;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xeghvl28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleValue();
		setContentView(R.layout.junk5_jjtwu0_eghfvyde47_activity_xeghvl28);
	}

	/**
	 * Produces the same double literal on every call.
	 */
	public static double computeDoubleValue() {
		return 0.24302929126989514d;
	}
}
