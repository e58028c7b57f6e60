/*
 * Activity that calls a static method with an empty body, then inflates its layout as the screen
 * content.
 */
package junk2.rlu7.dmqpr0;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cipcd25Activity extends Activity {


	/**
	 * Does nothing with its argument.
	 */
	public static void applyDelay(double delay) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.5994769005064253);
		setContentView(R.layout.junk2_rlu7_dmqpr0_activity_cipcd25);
	}
}
