/*
 * Activity that calls a string helper, then shows its own layout.
 */
package junk5.jjtwu0.eghfvyde47;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Oiiqufq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStringValue("llkvpxt");
		setContentView(R.layout.junk5_jjtwu0_eghfvyde47_activity_oiiqufq22);
	}

	/**
	 * Returns a fixed string literal, and the input text is not read even when it is null.
	 */
	public static String computeStringValue(String text) {
		return "cpmlmjvxk";
	}
}
