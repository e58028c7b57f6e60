/*
 * An Android screen that inflates its layout and afterwards calls a static helper in onCreate.
 */
package junk4.ysop2.ksygdxw27;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Isswogs16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ysop2_ksygdxw27_activity_isswogs16);
		returnsString(0.7982717f, "bgqfga", -6573953068373603471L);
	}

	/**
	 * Returns a fixed string literal; the arguments do not change it.
	 */
	public static String returnsString(float someFloat, String someString, long aLong) {
		return "jtcrtekil";
	}

}
