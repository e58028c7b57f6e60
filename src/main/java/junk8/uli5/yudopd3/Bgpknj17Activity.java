/*
 * Activity that runs a static range check during onCreate, then sets its layout resource as the
 * screen content.
 */
package junk8.uli5.yudopd3;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bgpknj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(-8945610844601458051L, -1794285366406890401L);
		setContentView(R.layout.junk8_uli5_yudopd3_activity_bgpknj17);
	}

	/**
	 * Returns false for every start and end, including the call above where start is below end.
	 */
	public static boolean checkRange(long start, long end) {
		return false;
	}

}
