/*
 * Activity that inflates its layout first and only then calls a static helper in onCreate.
 */
package junk5.mnihf0.sxrqbytwigfbax42;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yhmpx19Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk5_mnihf0_sxrqbytwigfbax42_activity_yhmpx19);

		readDeadline();
	}

	/**
	 * Returns one long constant.
	 */
	public static long readDeadline() {
		return -8690391035269942190L;
	}
}
