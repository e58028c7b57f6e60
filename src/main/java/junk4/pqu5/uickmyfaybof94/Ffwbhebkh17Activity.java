/*
 * An Activity that sets its own layout first and only then calls compute with a fixed count and
 * label.
 */
package junk4.pqu5.uickmyfaybof94;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ffwbhebkh17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_pqu5_uickmyfaybof94_activity_ffwbhebkh17);

		// Runs after setContentView, but compute only returns a constant, so this order has no
		// effect on what is shown.
		compute(1166811064, "uqyxs");
	}

	/**
	 * Returns the same string constant for any count and label, null label included.
	 */
	public static String compute(int count, String label) {
		return "wujchmuudl";
	}
}
