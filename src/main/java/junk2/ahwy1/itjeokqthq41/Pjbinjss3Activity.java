/*
 * Sets its layout in onCreate, then calls buildTag, whose string result is not used.
 */
package junk2.ahwy1.itjeokqthq41;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pjbinjss3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ahwy1_itjeokqthq41_activity_pjbinjss3);
		buildTag(0.17617374549489306, 0.33398235f, 153073956, 574013603);
	}

	/**
	 * All four parameters are ignored, so the returned string literal is the same for any
	 * combination of inputs.
	 */
	public static String buildTag(double d, float f, int i, int i1) {
		return "itopyp";
	}
}
