/*
 * Activity that inflates its layout, then passes fixed values to applyLevels.
 */
package junk1.qarbnv0.swchjiu107;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gctkjk3Activity extends Activity{
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R. layout. junk1_qarbnv0_swchjiu107_activity_gctkjk3);
		applyLevels(4186131602551354913L, 0.2576751F);
	}
	/**
	 * Does nothing with its arguments, so the call after setContentView leaves the view untouched.
	 */
	public static void applyLevels(long value, float ratio){
	}
}
