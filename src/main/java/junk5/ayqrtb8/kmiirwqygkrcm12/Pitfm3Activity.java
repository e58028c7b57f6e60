/*
 * Activity that calls a check with a float and a string before inflating its layout.
 */
package junk5.ayqrtb8.kmiirwqygkrcm12;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pitfm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBooleanValue(0.46086812f, "gucrxds");
		setContentView(R.layout.junk5_ayqrtb8_kmiirwqygkrcm12_activity_pitfm3);
	}

	/**
	 * Returns false without reading its arguments, so a null text would not throw here.
	 */
	public static boolean computeBooleanValue(float ratio, String text) {
		return false;
	}
}
