/*
 * An Android screen that calls a static helper, then inflates its layout, when created.
 */
package junk4.weyse2.kimpyjtd80;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nmvmij11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(-1846410362);
		setContentView(R.layout.junk4_weyse2_kimpyjtd80_activity_nmvmij11);
	}

	/**
	 * Empty body, so the call has no effect.
	 */
	public static void doNothing(int someInt) {
	}

}
