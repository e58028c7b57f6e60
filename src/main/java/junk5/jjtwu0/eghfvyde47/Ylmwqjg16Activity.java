/*
 * Activity that calls a boolean helper taking one long, then sets its own layout.
 */
package junk5.jjtwu0.eghfvyde47;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ylmwqjg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBooleanValue(1733678273684000206L);
		setContentView(R.layout.junk5_jjtwu0_eghfvyde47_activity_ylmwqjg16);
	}

	/**
	 * Returns false for any long value, negative or zero included.
	 */
	public static boolean computeBooleanValue(long value) {
		return false;
	}
}
