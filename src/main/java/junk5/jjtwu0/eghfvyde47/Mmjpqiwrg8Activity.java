/*
 * Activity that calls an int helper with an int and a long before showing its layout.
 */
package junk5.jjtwu0.eghfvyde47;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mmjpqiwrg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntValue(-373890789, 2475846741981393743L);
		setContentView(R.layout.junk5_jjtwu0_eghfvyde47_activity_mmjpqiwrg8);
	}

	/**
	 * Returns the same positive int literal for any count and value.
	 */
	public static int computeIntValue(int count, long value) {
		return 524129320;
	}
}
