/*
 * An Android screen that calls a static helper, then sets its content view, when created.
 */
package junk4.ysop2.ksygdxw27;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cbxlvsu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsBoolean(626963899, -263006232448395314L, 0.5123414997161337d);
		setContentView(R.layout.junk4_ysop2_ksygdxw27_activity_cbxlvsu13);
	}

	/**
	 * Returns true for every combination of int, long and double arguments.
	 */
	public static boolean returnsBoolean(int someInt, long aLong, double someDouble) {
		return true;
	}

}
