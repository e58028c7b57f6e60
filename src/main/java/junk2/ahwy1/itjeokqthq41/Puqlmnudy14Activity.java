/*
 * Sets its layout, then calls describeLevel and discards the returned string.
 */
package junk2.ahwy1.itjeokqthq41;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Puqlmnudy14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ahwy1_itjeokqthq41_activity_puqlmnudy14);
		describeLevel(0.5425082f);
	}

	/**
	 * The float argument is never read; any value, NaN included, yields the same string literal.
	 */
	public static String describeLevel(float f) {
		return "vgp";
	}
}
