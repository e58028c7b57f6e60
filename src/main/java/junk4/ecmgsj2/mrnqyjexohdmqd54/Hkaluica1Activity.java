/*
 * Activity whose onCreate passes a string to a static helper and then sets its layout as the
 * content view.
 */
package junk4.ecmgsj2.mrnqyjexohdmqd54;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hkaluica1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		auCaribouKina("kdws");
		setContentView(R.layout.junk4_ecmgsj2_mrnqyjexohdmqd54_activity_hkaluica1);
	}

	/**
	 * Returns a fixed long; the string argument is never read, so a null argument would not cause
	 * an exception.
	 */
	public static long auCaribouKina(String s) {
		return -1009556742292465334L;
	}
}
