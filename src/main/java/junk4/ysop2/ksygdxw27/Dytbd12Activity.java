/*
 * An Android screen whose onCreate calls a static helper before inflating the screen's own layout.
 */
package junk4.ysop2.ksygdxw27;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dytbd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsFloat(0.25422782f, "baemnooyqe", -1847439591920586680L);
		setContentView(R.layout.junk4_ysop2_ksygdxw27_activity_dytbd12);
	}

	/**
	 * Returns one constant float; none of the three arguments is read.
	 */
	public static float returnsFloat(float someFloat, String someString, long aLong) {
		return 0.92550737f;
	}

}
