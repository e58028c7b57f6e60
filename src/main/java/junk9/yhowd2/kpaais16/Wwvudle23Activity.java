/*
 * Displays one screen; onCreate gathers a boolean, float, int and long into locals, passes them to
 * accumulateTotal, then sets the layout.
 */
package junk9.yhowd2.kpaais16;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wwvudle23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean strict = true;
		float factor = 0.587393f;
		int selected = 19736927;
		long base = 430559925741192492L;

		accumulateTotal(strict, factor, selected, base);

		setContentView(R.layout.junk9_yhowd2_kpaais16_activity_wwvudle23);
	}
	
	/**
	 * Nothing is accumulated: the strict flag and the other arguments are ignored, and a fixed
	 * negative long is returned.
	 */
	public static long accumulateTotal(boolean strict, float factor, int selected, long base) {
		return -8825718534177518553L;
    }
}
