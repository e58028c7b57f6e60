/*
 * An Android screen that inflates its layout and then calls a four-argument static helper.
 */
package junk4.ysop2.ksygdxw27;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vtqdory18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ysop2_ksygdxw27_activity_vtqdory18);
		returnsInt(98609680208686245L, 0.41186905f, false, false);
	}

	/**
	 * Returns one fixed int whatever long, float and booleans it is passed.
	 */
	public static int returnsInt(long aLong, float someFloat, boolean someBoolean, boolean anotherBoolean) {
		return 993555350;
	}

}
