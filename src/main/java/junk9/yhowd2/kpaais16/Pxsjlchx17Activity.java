/*
 * Displays one screen; onCreate hands a local double level to computeIndex, then inflates the
 * layout.
 */
package junk9.yhowd2.kpaais16;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pxsjlchx17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double level = 0.5591534777027777;
		
		computeIndex(level);
 
		setContentView(R.layout.junk9_yhowd2_kpaais16_activity_pxsjlchx17);
	}

	/**
	 * The level is ignored, so any value, including NaN, yields the same negative int.
	 */
	public static int computeIndex(double level) {
        return -170423605;
    }
}
