/*
 * Activity that calls a no-argument static helper during creation, then shows its own layout.
 */
package junk9.rdkby6.vfjljcksa92;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jfjjsyroa17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk9_rdkby6_vfjljcksa92_activity_jfjjsyroa17);
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void evaluate() {
	}

}
