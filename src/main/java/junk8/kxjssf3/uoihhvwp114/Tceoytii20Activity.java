/*
 * On creation, calls an empty static reset method, then sets one fixed layout.
 */
package junk8.kxjssf3.uoihhvwp114;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tceoytii20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk8_kxjssf3_uoihhvwp114_activity_tceoytii20);
	}
	
	/**
	 * Resets nothing; its body is empty.
	 */
	public static void resetState() {
	}
	
	
	

}
