/*
 * Displays one screen; onCreate calls labelText before inflating the layout.
 */
package junk9.yhowd2.kpaais16;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wrlwnu27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelText();

		setContentView(R.layout.junk9_yhowd2_kpaais16_activity_wrlwnu27);
	}

	/**
	 * Takes no input and returns one fixed string literal.
	 */
	public static String labelText() {
		return "mtvc";
    }
}
