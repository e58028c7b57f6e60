/*
 * Screen that computes a weight through a helper before inflating its layout.
 */
package junk7.wqunhh9.uxkqlg39;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gytjh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gytjh7Activity.computeWeight(false);
		setContentView(R.layout.junk7_wqunhh9_uxkqlg39_activity_gytjh7);
	}

	/**
	 * The flag is not read, so true and false give the same float.
	 */
	public static float computeWeight(boolean bleep) {
		return 0.61823905F;
	}
}
