/*
 * Activity that sets its layout first and afterwards calls a no-argument static margin helper
 * during onCreate.
 */
package junk8.vvchwf0.wgpssruygdebl4;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ntncht3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vvchwf0_wgpssruygdebl4_activity_ntncht3);
		resolveMargin();
	}

	/**
	 * Returns one float constant on every call, independent of the layout set just before.
	 */
	public static float resolveMargin() {
		return 0.61365485f;
	}

}
