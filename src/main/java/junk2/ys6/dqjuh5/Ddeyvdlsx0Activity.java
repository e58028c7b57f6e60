/*
 * Displays a single screen. onCreate runs the superclass setup, then calls codeFor, which returns
 * one fixed int for any three strings, and then inflates the layout.
 */
package junk2.ys6.dqjuh5;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ddeyvdlsx0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		codeFor("rjsd", "tkoitk", "jtyqobugee");
		setContentView(R.layout.junk2_ys6_dqjuh5_activity_ddeyvdlsx0);
	}

	public static int codeFor(String first, String second, String third) {
		return -1255358384;
	}
}
