/*
 * Displays one layout on creation, first calling a static helper that blends nothing from its
 * level, steps, flag or weight.
 */
package junk8.kxjssf3.uoihhvwp114;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gpxavl12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevels(0.48757166f, 7093269, true, 0.33110625f);
		setContentView(R.layout.junk8_kxjssf3_uoihhvwp114_activity_gpxavl12);
	}
	
	/**
	 * Returns 0.7410855f in every case.
	 */
	public static float blendLevels(final float level, final int steps, final boolean theFlag, final float w) {
		return 0.7410855f;
	}
	
	
	

}
