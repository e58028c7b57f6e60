/*
 * Activity that calls a static ratio helper with four arguments in onCreate, then inflates its
 * layout resource as the content view.
 */
package junk8.uli5.yudopd3;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kvudat7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.6513786f, -1981727890845483206L, 0.061668873f, 0.7400929373874903);
		setContentView(R.layout.junk8_uli5_yudopd3_activity_kvudat7);
	}

	/**
	 * The result does not depend on ratio, count, weight or scale; every call returns the same
	 * small float.
	 */
	public static float computeRatio(float ratio, long count, float weight, double scale) {
		return 0.010486007f;
	}

}
