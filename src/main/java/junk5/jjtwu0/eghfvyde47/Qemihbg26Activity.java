/*
 * Activity that runs an empty setup routine with one string, then inflates its layout.
 */
package junk5.jjtwu0.eghfvyde47;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qemihbg26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSetup("aoclryybk");
		setContentView(R.layout.junk5_jjtwu0_eghfvyde47_activity_qemihbg26);
	}

	/**
	 * The body has no statements, so any text, null included, is accepted.
	 */
	public static void runSetup(String text) {
	}
}
