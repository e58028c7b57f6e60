/*
 * Displays a single screen. onCreate runs the superclass setup, inflates its layout, and then
 * calls checkReady, which returns true for any arguments.
 */
package junk2.ys6.dqjuh5;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cwppu8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_ys6_dqjuh5_activity_cwppu8);
		checkReady(0.09316540171098386, 0.5470854f);
	}

	public static boolean checkReady(double value, float factor) {
		return true;
	}
}
