/*
 * Activity that inflates its own layout first and afterwards calls its static helper with fixed
 * long, text and double values.
 */
package junk9.rdkby6.vfjljcksa92;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pgykxbi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rdkby6_vfjljcksa92_activity_pgykxbi15);
		evaluate(2275086819187626888L, "etbo", 0.8268415432901086);
	}

	/**
	 * Returns a fixed double regardless of inputs.
	 */
	public static double evaluate(long longValue, String text, double doubleValue) {
        return 0.8243786178829464;
	}

}
