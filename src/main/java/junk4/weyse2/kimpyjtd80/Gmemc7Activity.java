/*
 * An Android screen whose onCreate calls a static helper and then sets its content view from a
 * layout.
 */
package junk4.weyse2.kimpyjtd80;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gmemc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsBoolean(-164773536, 266841508, 0.37150478f);
		setContentView(R.layout.junk4_weyse2_kimpyjtd80_activity_gmemc7);
	}

	/**
	 * Always returns false, ignoring all three arguments.
	 */
	public static boolean returnsBoolean(int someInt, int anotherInt, float aFloat) {
		return false;
	}

}
