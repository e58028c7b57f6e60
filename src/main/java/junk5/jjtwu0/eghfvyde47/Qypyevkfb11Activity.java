/*
 * Activity that sets its layout, then calls an int helper with a float, a double and a long.
 */
package junk5.jjtwu0.eghfvyde47;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qypyevkfb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jjtwu0_eghfvyde47_activity_qypyevkfb11);
		computeIntValue(0.67820287f, 0.31835305725896623d, 667168992160051454L);
	}

	/**
	 * Returns the int literal below for every combination of arguments.
	 */
	public static int computeIntValue(float ratio, double factor, long value) {
		return 1307798271;
	}
}
