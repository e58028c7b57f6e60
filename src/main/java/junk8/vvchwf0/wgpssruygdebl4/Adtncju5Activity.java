/*
 * Activity that calls a static join helper with two strings in onCreate, then sets its layout as
 * the content view.
 */
package junk8.vvchwf0.wgpssruygdebl4;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Adtncju5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinLabels("yxcfx", "huhn");
		setContentView(R.layout.junk8_vvchwf0_wgpssruygdebl4_activity_adtncju5);
	}

	/**
	 * Neither input is concatenated or read; the same string literal returns for any pair, nulls
	 * included.
	 */
	public static String joinLabels(String first, String second) {
		return "mvqffpy";
	}

}
