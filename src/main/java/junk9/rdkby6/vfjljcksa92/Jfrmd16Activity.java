/*
 * Activity that, on creation, passes a float, a long and two strings to its static helper before
 * inflating its layout.
 */
package junk9.rdkby6.vfjljcksa92;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jfrmd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.5715399f, 6810105697283265155L, "baspmlgcel", "jlbebor");
		setContentView(R.layout.junk9_rdkby6_vfjljcksa92_activity_jfrmd16);
	}

	/**
	 * Returns a fixed long; none of the four parameters are read.
	 */
	public static long evaluate(float floatValue, long longValue, String text,
			String otherText) {
        return 3123889521860579215L;
	}

}
