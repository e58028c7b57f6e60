/*
 * Activity that calls a static helper during onCreate and then inflates its layout resource.
 */
package junk4.ecmgsj2.mrnqyjexohdmqd54;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jcehex3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringSourceOvaries(false, 0.10002637F, 0.3985251099859958);
		setContentView(R.layout.junk4_ecmgsj2_mrnqyjexohdmqd54_activity_jcehex3);
	}

	/**
	 * Returns one fixed float constant regardless of the flag, ratio or value passed.
	 */
	public static float stringSourceOvaries(boolean flag, float ratio, double value) {
		return 0.44946826F;
	}
}
