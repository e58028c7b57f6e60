/*
 * Activity that calls a helper returning a fixed value and then shows its layout.
 */
package junk5.jjtwu0.eghfvyde47;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bhppajc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntValue();
		setContentView(R.layout.junk5_jjtwu0_eghfvyde47_activity_bhppajc2);
	}

	/**
	 * Takes no input and returns one int literal on each call.
	 */
	public static int computeIntValue() {
		return 273212000;
	}
}
