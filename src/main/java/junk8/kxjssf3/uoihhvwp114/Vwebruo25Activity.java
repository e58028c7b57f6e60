/*
 * Sets a fixed layout on creation, then calls a static limit check that compares nothing.
 */
package junk8.kxjssf3.uoihhvwp114;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vwebruo25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kxjssf3_uoihhvwp114_activity_vwebruo25);
		checkLimit(0.7261666f, -856913555, 1404456187);
	}
	
	/**
	 * Returns true for any value, lower and upper.
	 */
	public static boolean checkLimit(final float value, final int lower, final int upper) {
		return true;
	}
	
	
	

}
