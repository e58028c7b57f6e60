/*
 * An Android screen that calls a static helper, then sets its content view, in onCreate.
 */
package junk4.ysop2.ksygdxw27;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tohpb23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsString(0.7009512119247989d);
		setContentView(R.layout.junk4_ysop2_ksygdxw27_activity_tohpb23);
	}

	/**
	 * Returns a fixed string for any double.
	 */
	public static String returnsString(double someDouble) {
		return "erobxjx";
	}

}
