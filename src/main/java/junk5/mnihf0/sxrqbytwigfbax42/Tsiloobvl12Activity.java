/*
 * Activity that builds a string through a static helper in onCreate, then sets its layout.
 */
package junk5.mnihf0.sxrqbytwigfbax42;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tsiloobvl12Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		buildLabel(5318692911746280223L, -3563387066204754334L);

		setContentView(R.layout.junk5_mnihf0_sxrqbytwigfbax42_activity_tsiloobvl12);
	}

	/**
	 * Returns one fixed string, and neither long argument is read.
	 */
	public static String buildLabel(long prefix, long ignored) {
		return "shuos";
	}
}
