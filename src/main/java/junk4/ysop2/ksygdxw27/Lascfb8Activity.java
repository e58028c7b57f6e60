/*
 * An Android screen that calls a static helper before inflating its own layout in onCreate.
 */
package junk4.ysop2.ksygdxw27;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lascfb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsString(0.44252209134477916d, "gbfetqdgsk", 0.8225914221899927d);
		setContentView(R.layout.junk4_ysop2_ksygdxw27_activity_lascfb8);
	}

	/**
	 * Returns a fixed short string regardless of the three arguments.
	 */
	public static String returnsString(double someDouble, String someString, double anotherDouble) {
		return "cef";
	}

}
