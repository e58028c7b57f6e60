/*
 * Activity that runs a static toggle check with an id and flag in onCreate, then sets its layout
 * as the screen.
 */
package junk8.vvchwf0.wgpssruygdebl4;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Iqbqbyk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToggle(-6878465264152753149L, true);
		setContentView(R.layout.junk8_vvchwf0_wgpssruygdebl4_activity_iqbqbyk4);
	}

	/**
	 * Returns false even when enabled is true, as in the call above; id is not read.
	 */
	public static boolean checkToggle(long id, boolean enabled) {
		return false;
	}

}
