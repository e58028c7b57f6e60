/*
 * Calls sampleRate in onCreate with a long and a double, drops the result, then sets its layout.
 */
package junk2.ahwy1.itjeokqthq41;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Sxywmrm17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(-2296248681237006492l, 0.33797915433397696);
		setContentView(R.layout.junk2_ahwy1_itjeokqthq41_activity_sxywmrm17);
	}

	/**
	 * Both arguments are ignored, and every call returns the same float constant.
	 */
	public static float sampleRate(long l, double d) {
		return 0.42375457f;
	}
}
