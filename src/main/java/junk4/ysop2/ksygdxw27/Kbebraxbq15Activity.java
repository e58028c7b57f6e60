/*
 * An Android screen that sets its content view and then calls a static helper when created.
 */
package junk4.ysop2.ksygdxw27;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kbebraxbq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ysop2_ksygdxw27_activity_kbebraxbq15);
		returnsLong(0.7835143f, -7775031140690274605L);
	}

	/**
	 * Returns the same long for any float and long given.
	 */
	public static long returnsLong(float someFloat, long aLong) {
		return 1497512057505090281L;
	}

}
