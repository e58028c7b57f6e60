/*
 * Shows one fixed layout on creation, after calling a static helper that computes a factor from
 * nothing it is given.
 */
package junk8.kxjssf3.uoihhvwp114;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ffwtcicn22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(4932889056599701242L, true);
		setContentView(R.layout.junk8_kxjssf3_uoihhvwp114_activity_ffwtcicn22);
	}
	
	/**
	 * Returns 0.07377060157142046 for every argument.
	 */
	public static double computeFactor(final long myLong, final boolean theFlag) {
		return 0.07377060157142046;
	}
	
	
	

}
