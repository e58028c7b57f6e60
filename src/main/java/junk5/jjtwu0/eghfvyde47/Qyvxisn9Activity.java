/*
 * Activity that calls a float helper taking two flags before inflating its layout.
 */
package junk5.jjtwu0.eghfvyde47;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qyvxisn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatValue(false, false);
		setContentView(R.layout.junk5_jjtwu0_eghfvyde47_activity_qyvxisn9);
	}

	/**
	 * Both flags are ignored, and the float literal below is the result.
	 */
	public static float computeFloatValue(boolean flag, boolean otherFlag) {
		return 0.6834613f;
	}
}
