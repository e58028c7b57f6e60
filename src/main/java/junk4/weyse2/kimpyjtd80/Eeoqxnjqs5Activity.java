/*
 * An Android screen that calls a static helper, then inflates its own layout, when created.
 */
package junk4.weyse2.kimpyjtd80;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Eeoqxnjqs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsDouble(7526699082923031977L, "fqpxt");
		setContentView(R.layout.junk4_weyse2_kimpyjtd80_activity_eeoqxnjqs5);
	}

	/**
	 * Reads neither argument and always returns the same double.
	 */
	public static double returnsDouble(long aLong, String someString) {
		return 0.43396516627478987d;
	}

}
