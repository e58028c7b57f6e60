/*
 * Activity that inflates its layout and then calls an int helper with no arguments.
 */
package junk5.jjtwu0.eghfvyde47;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mynddreg27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jjtwu0_eghfvyde47_activity_mynddreg27);
		computeIntValue();
	}

	/**
	 * Returns one int literal, with no input and no state.
	 */
	public static int computeIntValue() {
		return 1063755632;
	}
}
