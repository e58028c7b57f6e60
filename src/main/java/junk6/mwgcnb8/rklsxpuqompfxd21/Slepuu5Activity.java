/*
 * Activity screen: onCreate runs the base setup, calls ratioValue, then sets this screen's layout
 * as its content view.
 */
package junk6.mwgcnb8.rklsxpuqompfxd21;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Slepuu5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ratioValue(0.08959940123148546);
		setContentView(R.layout.junk6_mwgcnb8_rklsxpuqompfxd21_activity_slepuu5);
	}
	
	/**
	 * Returns one fixed double for every scale value.
	 */
	public static double ratioValue(double scale) {
		return 0.7353755460847644;
	}
}
