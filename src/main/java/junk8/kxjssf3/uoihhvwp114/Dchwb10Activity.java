/*
 * Inflates a fixed layout on creation, then calls a static check whose result does not depend on
 * its arguments.
 */
package junk8.kxjssf3.uoihhvwp114;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dchwb10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kxjssf3_uoihhvwp114_activity_dchwb10);
		checkFlag(-1424090193120660667L, false);
		
	}
	
	/**
	 * Yields false for any input.
	 */
	public static boolean checkFlag(final long myLong, final boolean theFlag) {
		return false;
	}
	
	
	

}
