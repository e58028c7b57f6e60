/*
 * An Android screen that inflates its layout first, then calls a static helper, in onCreate.
 */
package junk4.ysop2.ksygdxw27;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qkyfsor10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ysop2_ksygdxw27_activity_qkyfsor10);
		returnsDouble(-1895659496);
	}

	/**
	 * Returns one fixed double for any int.
	 */
	public static double returnsDouble(int someInt) {
		return 0.12406822433974807d;
	}

}
