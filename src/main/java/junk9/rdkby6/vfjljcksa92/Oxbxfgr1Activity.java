/*
 * Activity that passes fixed text and a flag to its static helper during creation, then shows its
 * layout.
 */
package junk9.rdkby6.vfjljcksa92;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Oxbxfgr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate("juxgkaymb", true);
		setContentView(R.layout.junk9_rdkby6_vfjljcksa92_activity_oxbxfgr1);
	}

	/**
	 * Returns a constant double; neither argument is read.
	 */
	public static double evaluate(String text, boolean flag) {
        return 0.2334666971942867;
	}

}
