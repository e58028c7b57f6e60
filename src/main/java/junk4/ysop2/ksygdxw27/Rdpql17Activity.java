/*
 * An Android screen that sets its content view and then calls a four-argument static helper when
 * created.
 */
package junk4.ysop2.ksygdxw27;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rdpql17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ysop2_ksygdxw27_activity_rdpql17);
		returnsDouble("tlc", -2822323125688890838L, 0.32212703806167964d, "grnwq");
	}

	/**
	 * Always returns the same small double; the arguments play no part in it.
	 */
	public static double returnsDouble(String someString, long aLong, double someDouble, String anotherString) {
		return 0.0096794621594255d;
	}

}
