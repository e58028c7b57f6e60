/*
 * Activity that calls a static alpha helper in onCreate before setting its layout resource as the
 * content view.
 */
package junk8.uli5.yudopd3;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cxhkvj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveAlpha(true, 0.26630589076352307);
		setContentView(R.layout.junk8_uli5_yudopd3_activity_cxhkvj9);
	}

	/**
	 * Neither enabled nor value changes the result; both branches of the flag yield the same
	 * float.
	 */
	public static float resolveAlpha(boolean enabled, double value) {
		return 0.35608327f;
	}

}
