/*
 * Activity whose onCreate calls a boolean helper that keeps no state, then inflates its layout.
 */
package junk5.ayqrtb8.kmiirwqygkrcm12;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hgxyxj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBooleanValue(-1898650064, -682892550);
		setContentView(R.layout.junk5_ayqrtb8_kmiirwqygkrcm12_activity_hgxyxj1);
	}

	/**
	 * Gives false for every pair of inputs, and neither int is inspected.
	 */
	public static boolean computeBooleanValue(int count, int otherCount) {
		return false;
	}
}
