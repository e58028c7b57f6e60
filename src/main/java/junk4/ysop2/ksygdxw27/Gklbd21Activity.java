/*
 * An Android screen that calls a no-argument static helper before inflating its layout.
 */
package junk4.ysop2.ksygdxw27;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gklbd21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsFloat();
		setContentView(R.layout.junk4_ysop2_ksygdxw27_activity_gklbd21);
	}

	/**
	 * Returns a fixed float.
	 */
	public static float returnsFloat() {
		return 0.57454544f;
	}

}
