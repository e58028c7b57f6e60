/*
 * Activity that passes four mixed-type arguments to a static helper in onCreate, then sets its
 * layout.
 */
package junk5.mnihf0.sxrqbytwigfbax42;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xmxmvk3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		deriveWeight(-4724759117093589090L, -683652705, 0.6025951013419929, "xgiri");

		setContentView(R.layout.junk5_mnihf0_sxrqbytwigfbax42_activity_xmxmvk3);
	}

	/**
	 * Returns a fixed float, and tag is never read, so null is accepted.
	 */
	public static float deriveWeight(long base, int shift, double scale, String tag) {
		return 0.87120247F;
	}
}
