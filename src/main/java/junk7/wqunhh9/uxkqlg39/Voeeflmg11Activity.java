/*
 * Screen that passes four fixed option values to a helper, then inflates its layout.
 */
package junk7.wqunhh9.uxkqlg39;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Voeeflmg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Voeeflmg11Activity.applyOptions(0.38023722F, false, "wcbhxq", true);
		setContentView(R.layout.junk7_wqunhh9_uxkqlg39_activity_voeeflmg11);
	}

	/**
	 * The body is empty: the options are accepted but nothing is stored or changed.
	 */
	public static void applyOptions(float bleep, boolean bloop, String blorp, boolean foo) {
	}
}
