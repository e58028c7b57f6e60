/*
 * Activity that calls an int helper with no arguments before inflating its layout.
 */
package junk5.jjtwu0.eghfvyde47;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fvppiidyq24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntValue();
		setContentView(R.layout.junk5_jjtwu0_eghfvyde47_activity_fvppiidyq24);
	}

	/**
	 * Returns a negative int literal, and no computation takes place.
	 */
	public static int computeIntValue() {
		return -1314248150;
	}
}
