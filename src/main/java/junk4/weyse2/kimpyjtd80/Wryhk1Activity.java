/*
 * An Android screen that calls a static helper with two doubles before inflating its layout.
 */
package junk4.weyse2.kimpyjtd80;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wryhk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(0.6789154328976754d, 0.36766113280680024d);
		setContentView(R.layout.junk4_weyse2_kimpyjtd80_activity_wryhk1);
	}

	/**
	 * Has an empty body, so the call has no effect.
	 */
	public static void doNothing(double someDouble, double anotherDouble) {
	}

}
