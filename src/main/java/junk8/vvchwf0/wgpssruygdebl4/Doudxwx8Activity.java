/*
 * Activity that calls a no-argument static label helper in onCreate and then sets its layout as
 * the content view.
 */
package junk8.vvchwf0.wgpssruygdebl4;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Doudxwx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLabel();
		setContentView(R.layout.junk8_vvchwf0_wgpssruygdebl4_activity_doudxwx8);
	}

	/**
	 * Each call yields the same string literal, with no state read.
	 */
	public static String resolveLabel() {
		return "ygbcula";
	}

}
