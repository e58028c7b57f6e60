/*
 * Activity that calls a static level helper with three floats in onCreate and then sets its layout
 * as the content view.
 */
package junk8.vvchwf0.wgpssruygdebl4;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lraan1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.0062389374f, 0.06232506f, 0.7592279f);
		setContentView(R.layout.junk8_vvchwf0_wgpssruygdebl4_activity_lraan1);
	}

	/**
	 * The result is a fixed positive int; base, step and scale are never combined or read.
	 */
	public static int computeLevel(float base, float step, float scale) {
		return 1661322574;
	}

}
