/*
 * An Android screen that inflates its layout and then calls a no-argument static helper.
 */
package junk4.ysop2.ksygdxw27;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Safrgvmlk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ysop2_ksygdxw27_activity_safrgvmlk1);
		returnsLong();
	}

	/**
	 * Returns the same negative long on each call.
	 */
	public static long returnsLong() {
		return -4317235888077754679L;
	}

}
