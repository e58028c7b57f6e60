/*
 * An Android screen that calls a no-argument static helper, then inflates its layout, on creation.
 */
package junk4.weyse2.kimpyjtd80;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jqdvt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsBoolean();
		setContentView(R.layout.junk4_weyse2_kimpyjtd80_activity_jqdvt3);
	}

	/**
	 * Always returns true.
	 */
	public static boolean returnsBoolean() {
		return true;
	}

}
