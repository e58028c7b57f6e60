/*
 * Displays one screen; onCreate calls defaultCount, then sets the layout.
 */
package junk9.yhowd2.kpaais16;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rabfw20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 
		defaultCount();

		setContentView(R.layout.junk9_yhowd2_kpaais16_activity_rabfw20);
	}

	/**
	 * Takes nothing and returns a constant negative int, so a caller cannot assume the count is
	 * non-negative.
	 */
	public static int defaultCount() {
        return -83645173;
    }
}
