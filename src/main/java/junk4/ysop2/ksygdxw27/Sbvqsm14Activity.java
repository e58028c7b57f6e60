/*
 * An Android screen that calls a four-argument static helper before inflating its layout in
 * onCreate.
 */
package junk4.ysop2.ksygdxw27;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Sbvqsm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsInt(true, 0.003720343f, -274339519380570313L, 0.569170723896639d);
		setContentView(R.layout.junk4_ysop2_ksygdxw27_activity_sbvqsm14);
	}

	/**
	 * Returns one fixed int; the boolean, float, long and double are not read.
	 */
	public static int returnsInt(boolean someBoolean, float someFloat, long aLong, double someDouble) {
		return 1473097056;
	}

}
