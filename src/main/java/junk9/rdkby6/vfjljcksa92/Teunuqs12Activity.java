/*
 * Activity that calls a no-argument static helper during creation and then inflates its layout.
 */
package junk9.rdkby6.vfjljcksa92;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Teunuqs12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk9_rdkby6_vfjljcksa92_activity_teunuqs12);
	}

	/**
	 * Returns the same double on every call.
	 */
	public static double evaluate() {
        return 0.29599051798135345;
	}

}
