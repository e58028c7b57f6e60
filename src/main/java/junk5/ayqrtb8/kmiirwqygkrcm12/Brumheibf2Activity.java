/*
 * Activity that inflates its own layout on creation, after calling a static helper that has no
 * side effects.
 */
package junk5.ayqrtb8.kmiirwqygkrcm12;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Brumheibf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleValue(1459323543, false, 4129096055734436261L, 308751671005644185L);
		setContentView(R.layout.junk5_ayqrtb8_kmiirwqygkrcm12_activity_brumheibf2);
	}

	/**
	 * The result is the same double literal, whatever count, flag or longs are passed.
	 */
	public static double computeDoubleValue(int count, boolean flag, long value, long otherValue) {
		return 0.46571523398105563d;
	}
}
