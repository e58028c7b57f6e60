/*
 * An Android screen that calls a static helper and then inflates its own layout when created.
 */
package junk4.ysop2.ksygdxw27;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Soukpqnc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(-185507264, false, false, "gvm");
		setContentView(R.layout.junk4_ysop2_ksygdxw27_activity_soukpqnc4);
	}

	/**
	 * Empty body, so the call has no effect.
	 */
	public static void doNothing(int someInt, boolean someBoolean, boolean anotherBoolean, String someString) {
	}

}
