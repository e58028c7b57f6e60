/*
 * Activity that, during creation, calls its static helper with fixed arguments before setting its
 * own layout.
 */
package junk9.rdkby6.vfjljcksa92;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Goqxlcr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(99004123, "qxtduhu", 0.2514121399659809);
		setContentView(R.layout.junk9_rdkby6_vfjljcksa92_activity_goqxlcr5);
	}

	/**
	 * Returns a constant float no matter the int, text or double given.
	 */
	public static float evaluate(int intValue, String text, double doubleValue) {
        return 0.45592153f;
	}

}
