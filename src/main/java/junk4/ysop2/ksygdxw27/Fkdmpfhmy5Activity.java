/*
 * An Android screen that calls a static helper and then inflates its layout in onCreate.
 */
package junk4.ysop2.ksygdxw27;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fkdmpfhmy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsInt(0.34505647f, 0.701673f, "ylapukwhyt");
		setContentView(R.layout.junk4_ysop2_ksygdxw27_activity_fkdmpfhmy5);
	}

	/**
	 * Always returns the same negative int, ignoring its arguments.
	 */
	public static int returnsInt(float someFloat, float anotherFloat, String someString) {
		return -1345686008;
	}

}
