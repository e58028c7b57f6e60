/*
 * Activity that, on creation, calls its static helper with fixed arguments and then sets its own
 * layout as the content view.
 */
package junk9.rdkby6.vfjljcksa92;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cgbicmca26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(38823618, -8454426757688028447L);
		setContentView(R.layout.junk9_rdkby6_vfjljcksa92_activity_cgbicmca26);
	}

	/**
	 * Returns a fixed long whatever the inputs.
	 */
	public static long evaluate(int intValue, long longValue) {
        return -3567917076409550277L;
	}

}
