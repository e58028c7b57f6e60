/*
 * Activity that calls a static title helper during onCreate and then sets its layout resource as
 * the screen.
 */
package junk8.uli5.yudopd3;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kvcvfbavv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveTitle(-672235042);
		setContentView(R.layout.junk8_uli5_yudopd3_activity_kvcvfbavv13);
	}

	/**
	 * Returns one fixed string for any int code, including negative codes like the one passed
	 * above.
	 */
	public static String resolveTitle(int code) {
		return "lmkqcm";
	}

}
