/*
 * Screen whose creation calls a constant-returning helper and then inflates its fixed layout.
 */
package junk7.wqunhh9.uxkqlg39;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bipqkgs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bipqkgs6Activity.scaleRatio(6613005019034250847L, "ltpaobbgxi");
		setContentView(R.layout.junk7_wqunhh9_uxkqlg39_activity_bipqkgs6);
	}

	/**
	 * Returns the same float for any arguments; neither parameter is read.
	 */
	public static float scaleRatio(long bleep, String bloop) {
		return .6109633F;
	}
}
