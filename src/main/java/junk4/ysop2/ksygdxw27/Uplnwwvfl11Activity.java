/*
 * An Android screen that calls a four-argument static helper before inflating its layout.
 */
package junk4.ysop2.ksygdxw27;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uplnwwvfl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsInt("bbh", -9093081053122404027L, -626938974282612084L, 368841733);
		setContentView(R.layout.junk4_ysop2_ksygdxw27_activity_uplnwwvfl11);
	}

	/**
	 * Always returns the same negative int, ignoring all four arguments.
	 */
	public static int returnsInt(String someString, long aLong, long anotherLong, int someInt) {
		return -101958905;
	}

}
