/*
 * Activity that calls a static helper in onCreate and then inflates its layout.
 */
package junk4.ecmgsj2.mrnqyjexohdmqd54;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Otglxvix5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SetManagement(-838057759);
		setContentView(R.layout.junk4_ecmgsj2_mrnqyjexohdmqd54_activity_otglxvix5);
	}

	/**
	 * Returns one fixed string literal whatever int is passed.
	 */
	public static String SetManagement(int value) {
		return "vrttbygp";
	}
}
