/*
 * An Android screen that calls a static helper, then inflates its own layout, on creation.
 */
package junk4.ysop2.ksygdxw27;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hqobak7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsLong("xyhfsfu", 0.602455074545901d, true);
		setContentView(R.layout.junk4_ysop2_ksygdxw27_activity_hqobak7);
	}

	/**
	 * Always returns the same negative long, whatever the arguments.
	 */
	public static long returnsLong(String someString, double someDouble, boolean someBoolean) {
		return -1899843452439401726L;
	}

}
