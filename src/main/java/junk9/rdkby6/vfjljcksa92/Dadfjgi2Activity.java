/*
 * Activity that sets its own layout first and only then calls its static helper with fixed
 * arguments.
 */
package junk9.rdkby6.vfjljcksa92;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dadfjgi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rdkby6_vfjljcksa92_activity_dadfjgi2);
		evaluate(658999350, "pktu", 0.15914547f);
	}

	/**
	 * Returns a constant int regardless of arguments.
	 */
	public static int evaluate(int intValue, String text, float floatValue) {
        return 1552732550;
	}

}
