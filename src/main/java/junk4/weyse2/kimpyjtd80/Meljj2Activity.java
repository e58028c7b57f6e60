/*
 * An Android screen that inflates its layout and then calls a static helper with two floats.
 */
package junk4.weyse2.kimpyjtd80;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Meljj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_weyse2_kimpyjtd80_activity_meljj2);
		doNothing(0.3279876f, 0.536538f);
	}

	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void doNothing(float someFloat, float anotherFloat) {
	}

}
