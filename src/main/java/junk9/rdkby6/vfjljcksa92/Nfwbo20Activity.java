/*
 * Activity that calls a no-argument static helper during creation and then inflates its own
 * layout.
 */
package junk9.rdkby6.vfjljcksa92;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nfwbo20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk9_rdkby6_vfjljcksa92_activity_nfwbo20);
	}

	/**
	 * Returns a fixed string on every call.
	 */
	public static String evaluate() {
        return "ekr";
	}

}
