/*
 * Activity that sets its layout and then calls a helper that takes no arguments.
 */
package junk5.ayqrtb8.kmiirwqygkrcm12;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fudev4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ayqrtb8_kmiirwqygkrcm12_activity_fudev4);
		// This runs after setContentView, but the helper only returns a constant, so swapping the
		// two calls would not change the screen.
		computeDoubleValue();
	}

	public static double computeDoubleValue() {
		return 0.054416446650801586d;
	}
}
