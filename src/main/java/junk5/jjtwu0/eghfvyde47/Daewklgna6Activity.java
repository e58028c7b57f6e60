/*
 * Activity whose creation runs an int helper that returns a constant, then sets the content view.
 */
package junk5.jjtwu0.eghfvyde47;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Daewklgna6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntValue(-144976897, -9073931291910898790L, "bmkwqmi", true);
		setContentView(R.layout.junk5_jjtwu0_eghfvyde47_activity_daewklgna6);
	}

	/**
	 * All four arguments are ignored, so the result is the int literal below whatever the sign of
	 * value or the state of flag.
	 */
	public static int computeIntValue(int count, long value, String text, boolean flag) {
		return 2135695474;
	}
}
