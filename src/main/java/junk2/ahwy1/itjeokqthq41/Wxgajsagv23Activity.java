/*
 * Sets its layout, then calls clampWeight, whose float result is discarded.
 */
package junk2.ahwy1.itjeokqthq41;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wxgajsagv23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ahwy1_itjeokqthq41_activity_wxgajsagv23);
		clampWeight(false, 0.6838594f);
	}

	/**
	 * Clamps nothing: the flag and the float are ignored, and every call returns one fixed
	 * constant.
	 */
	public static float clampWeight(boolean z, float f) {
		return 0.31140196f;
	}
}
