/*
 * Activity that calls a static index helper in onCreate and then sets its layout resource as the
 * screen.
 */
package junk8.uli5.yudopd3;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dtqbnqwh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIndex(0.5243823285374734);
		setContentView(R.layout.junk8_uli5_yudopd3_activity_dtqbnqwh8);
	}

	/**
	 * Returns a fixed positive int for any double, with no range check on value.
	 */
	public static int resolveIndex(double value) {
		return 1943731638;
	}

}
