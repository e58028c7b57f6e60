/*
 * An Android screen that calls a four-argument static helper, then inflates its layout, when
 * created.
 */
package junk4.ysop2.ksygdxw27;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ludkco20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsDouble("dpqfvcsu", "dbke", 2669239665263375551L, -2120030589);
		setContentView(R.layout.junk4_ysop2_ksygdxw27_activity_ludkco20);
	}

	/**
	 * Always returns the same double; none of the arguments is read.
	 */
	public static double returnsDouble(String someString, String anotherString, long aLong, int someInt) {
		return 0.2831784819127816d;
	}

}
