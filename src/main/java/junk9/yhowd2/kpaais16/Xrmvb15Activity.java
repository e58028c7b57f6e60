/*
 * Displays one screen; onCreate calls titleText, then inflates its layout.
 */
package junk9.yhowd2.kpaais16;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xrmvb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 
		titleText();

		setContentView(R.layout.junk9_yhowd2_kpaais16_activity_xrmvb15);
	}

	/**
	 * Takes no input and returns the same fixed string literal on each call.
	 */
	public static String titleText() {
		return "yjqjrn";
    }
}
