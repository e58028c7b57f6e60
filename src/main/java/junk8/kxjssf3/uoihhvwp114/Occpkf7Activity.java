/*
 * Calls a static readiness check on creation, then shows a single fixed layout.
 */
package junk8.kxjssf3.uoihhvwp114;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Occpkf7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_kxjssf3_uoihhvwp114_activity_occpkf7);
	}
	
	/**
	 * Reports false every time; no state is consulted.
	 */
	public static boolean isReady() {
		return false;
	}
	
	
	

}
