/*
 * Activity screen: onCreate runs the base setup, calls scaleValue with fixed arguments, then sets
 * its layout as the content view.
 */
package junk6.mwgcnb8.rklsxpuqompfxd21;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Piopda2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleValue(614157396, 0.8850293070435503);
		setContentView(R.layout.junk6_mwgcnb8_rklsxpuqompfxd21_activity_piopda2);
	}
	
	/**
	 * Returns one fixed double; neither limit nor ratio affects it.
	 */
	public static double scaleValue(int limit, double ratio) {
		return 0.605605610315422;
	}
}
