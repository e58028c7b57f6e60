/*
 * An Android screen that calls a static helper before inflating its own layout in onCreate.
 */
package junk4.weyse2.kimpyjtd80;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bskgfog14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsBoolean("yokjyg", "lulxxnxpa", -1634794033, true);
		setContentView(R.layout.junk4_weyse2_kimpyjtd80_activity_bskgfog14);
	}

	/**
	 * Returns true for every input; none of the four arguments is read.
	 */
	public static boolean returnsBoolean(String someString, String anotherString, int someInt, boolean someBoolean) {
		return true;
	}

}
