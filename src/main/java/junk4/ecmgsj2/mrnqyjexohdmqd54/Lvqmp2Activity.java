/*
 * Activity whose onCreate calls a static helper and then sets its layout resource as content.
 */
package junk4.ecmgsj2.mrnqyjexohdmqd54;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lvqmp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupStagePlating(-444167202214413413L, 0.9797146F, "qeiubo");
		setContentView(R.layout.junk4_ecmgsj2_mrnqyjexohdmqd54_activity_lvqmp2);
	}

	/**
	 * The body is empty, so the call has no effect for any arguments, including a null string.
	 */
	public static void setupStagePlating(long num, float ratio, String text) {
	}
}
