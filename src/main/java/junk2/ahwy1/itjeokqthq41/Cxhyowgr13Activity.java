/*
 * Sets its layout in onCreate, then calls labelFor with fixed arguments and ignores the returned
 * string.
 */
package junk2.ahwy1.itjeokqthq41;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cxhyowgr13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ahwy1_itjeokqthq41_activity_cxhyowgr13);
		labelFor(5963093736058789483l, 0.8689435f, 0.64200073f, -1982053151);
	}

	/**
	 * Ignores all four parameters and always returns the same string literal, so any inputs give
	 * an identical result.
	 */
	public static String labelFor(long l, float f, float f1, int i) {
		return "nagawuq";
	}
}
