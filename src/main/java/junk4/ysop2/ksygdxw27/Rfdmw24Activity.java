/*
 * An Android screen that calls a static helper before inflating its own layout in onCreate.
 */
package junk4.ysop2.ksygdxw27;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rfdmw24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsFloat(0.33188108547139983d, -8954218964111207187L, -1980962104390022960L);
		setContentView(R.layout.junk4_ysop2_ksygdxw27_activity_rfdmw24);
	}

	/**
	 * Returns a fixed float whatever double and two longs it receives.
	 */
	public static float returnsFloat(double someDouble, long aLong, long anotherLong) {
		return 0.7110019f;
	}

}
