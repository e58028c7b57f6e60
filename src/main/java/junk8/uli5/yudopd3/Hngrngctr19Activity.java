/*
 * Activity that calls a static blend helper with three arguments in onCreate, then sets its layout
 * as the content view.
 */
package junk8.uli5.yudopd3;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hngrngctr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.33374883295822044, 5289529411121146323L, 0.9529025696323332);
		setContentView(R.layout.junk8_uli5_yudopd3_activity_hngrngctr19);
	}

	/**
	 * The returned float is a constant; weight, count and ratio have no effect on it.
	 */
	public static float computeBlend(double weight, long count, double ratio) {
		return 0.8299222f;
	}

}
