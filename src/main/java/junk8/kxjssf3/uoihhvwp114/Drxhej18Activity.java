/*
 * Sets a fixed layout on creation and then calls a static threshold check that takes no account of
 * its amount, factor or count.
 */
package junk8.kxjssf3.uoihhvwp114;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Drxhej18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kxjssf3_uoihhvwp114_activity_drxhej18);
		checkThreshold(0.3216465859551263, 0.81738174f, 1888500371);
	}
	
	/**
	 * Always returns false.
	 */
	public static boolean checkThreshold(final double amount, final float factor, final int count) {
		return false;
	}
	
	
	

}
