/*
 * Activity that calls a double helper with a factor and a text, then shows its layout.
 */
package junk5.jjtwu0.eghfvyde47;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wkmgcy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleValue(0.17378578419811708d, "tkece");
		setContentView(R.layout.junk5_jjtwu0_eghfvyde47_activity_wkmgcy23);
	}

	/**
	 * Returns one double literal that depends on neither argument.
	 */
	public static double computeDoubleValue(double factor, String text) {
		return 0.6678574117920326d;
	}
}
