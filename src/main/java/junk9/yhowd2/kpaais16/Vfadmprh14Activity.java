/*
 * Displays one screen; onCreate calls isReady, then sets the layout whatever the result.
 */
package junk9.yhowd2.kpaais16;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vfadmprh14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 
		isReady();
	
		setContentView(R.layout.junk9_yhowd2_kpaais16_activity_vfadmprh14);
	}

	/**
	 * Always returns true.
	 */
	public static boolean isReady() {
		return true;
	}
}
