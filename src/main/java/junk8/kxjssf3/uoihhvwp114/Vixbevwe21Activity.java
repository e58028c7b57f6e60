/*
 * Calls a static length helper on creation and then inflates the activity's fixed layout.
 */
package junk8.kxjssf3.uoihhvwp114;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vixbevwe21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLength("smxhra");
		setContentView(R.layout.junk8_kxjssf3_uoihhvwp114_activity_vixbevwe21);
	}
	
	/**
	 * Returns a fixed double; code is not measured.
	 */
	public static double measureLength(final String code) {
		return 0.7852709799826053;
	}
	
	
	

}
