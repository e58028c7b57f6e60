/*
 * Creates an activity that calls an empty static method and then sets its fixed layout.
 */
package junk8.kxjssf3.uoihhvwp114;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fgxxdy13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk8_kxjssf3_uoihhvwp114_activity_fgxxdy13);
	}
	
	/**
	 * Has no body, so calling it has no effect.
	 */
	public static void doNothing() {
	}
	
	
	

}
