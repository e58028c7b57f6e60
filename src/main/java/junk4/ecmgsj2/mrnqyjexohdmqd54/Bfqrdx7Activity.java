/*
 * Activity whose onCreate calls a static helper and then sets its layout resource as content.
 */
package junk4.ecmgsj2.mrnqyjexohdmqd54;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bfqrdx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		itaconicExtensions(true, 932714935);
		setContentView(R.layout.junk4_ecmgsj2_mrnqyjexohdmqd54_activity_bfqrdx7);
	}

	/**
	 * Returns true for every input; neither argument is read.
	 */
	public static boolean itaconicExtensions(boolean taxes, int utensil) {
		return true;
	}
}
