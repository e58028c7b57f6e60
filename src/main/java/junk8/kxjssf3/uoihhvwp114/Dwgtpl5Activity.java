/*
 * Creates a screen showing one layout; before inflating it, calls a static helper that reads none
 * of its inputs.
 */
package junk8.kxjssf3.uoihhvwp114;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dwgtpl5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("rekolcc", "nfvm", -384702660, -1457298601);
		setContentView(R.layout.junk8_kxjssf3_uoihhvwp114_activity_dwgtpl5);
	}
	
	/**
	 * Returns 0.985103f for any names, offset or length.
	 */
	public static float computeWeight(final String name, final String label, final int offset, final int length) {
		return 0.985103f;
	}

}
