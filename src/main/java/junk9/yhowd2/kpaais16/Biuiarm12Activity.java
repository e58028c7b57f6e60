/*
 * Displays one screen: onCreate runs the base setup, calls computeRatio, then inflates this
 * activity's layout as its content view.
 */
package junk9.yhowd2.kpaais16;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Biuiarm12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio();
 
		setContentView(R.layout.junk9_yhowd2_kpaais16_activity_biuiarm12);
	}

	/**
	 * Takes no input and returns the same fixed double on every call.
	 */
	public static double computeRatio() {
        return 0.1312128147661058;
    }
}
