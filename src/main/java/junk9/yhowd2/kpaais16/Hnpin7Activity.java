/*
 * Displays one screen; onCreate calls measureScore with literal arguments, then sets the layout.
 */
package junk9.yhowd2.kpaais16;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hnpin7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 
        measureScore(1496714305, "twsqgfsm", 0.3784424680777251, 0.86877674f);

		setContentView(R.layout.junk9_yhowd2_kpaais16_activity_hnpin7);
	}

	/**
	 * None of the four parameters is read, so the returned float is fixed, and a null label is
	 * never dereferenced.
	 */
	public static float measureScore(int widgetCount, String label, double factor, float baseScale) {
        return 0.9419806f;
    }
}
