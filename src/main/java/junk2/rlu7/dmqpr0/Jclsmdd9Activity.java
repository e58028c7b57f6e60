/*
 * Activity that calls a no-argument static method returning a fixed double, then sets its layout
 * as content.
 */
package junk2.rlu7.dmqpr0;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jclsmdd9Activity extends Activity {


	public static double readOffset() {
		return 0.19077801193090738;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk2_rlu7_dmqpr0_activity_jclsmdd9);
	}
}
