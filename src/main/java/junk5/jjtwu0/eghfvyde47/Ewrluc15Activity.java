/*
 * Activity that shows its layout, then calls a helper that returns a fixed string.
 */
package junk5.jjtwu0.eghfvyde47;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ewrluc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jjtwu0_eghfvyde47_activity_ewrluc15);
		computeStringValue(false, 0.6195370701402445d);
	}

	/**
	 * Neither the flag nor the factor changes the returned string literal.
	 */
	public static String computeStringValue(boolean flag, double factor) {
		return "kjy";
	}
}
