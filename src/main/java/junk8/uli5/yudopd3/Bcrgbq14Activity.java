/*
 * Activity that calls a static long helper during onCreate and then sets its layout as the content
 * view.
 */
package junk8.uli5.yudopd3;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bcrgbq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveOffset(0.4856152933639136, "bjx");
		setContentView(R.layout.junk8_uli5_yudopd3_activity_bcrgbq14);
	}

	/**
	 * The result is a fixed long for any value and name; name is never read, so null would not
	 * fail.
	 */
	public static long resolveOffset(double value, String name) {
		return 532565085843775230L;
	}

}
