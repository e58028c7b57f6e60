/*
 * An Android screen that calls a static helper and then inflates its layout on creation.
 */
package junk4.ysop2.ksygdxw27;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ombbkp22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsBoolean("pivenld", 0.446506746506118d);
		setContentView(R.layout.junk4_ysop2_ksygdxw27_activity_ombbkp22);
	}

	/**
	 * Returns false for any string and double.
	 */
	public static boolean returnsBoolean(String someString, double someDouble) {
		return false;
	}

}
