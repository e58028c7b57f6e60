/*
 * An Android screen that inflates its layout first and then calls a static helper in onCreate.
 */
package junk4.weyse2.kimpyjtd80;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lnevdp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_weyse2_kimpyjtd80_activity_lnevdp10);
		returnsInt(-1228128917, false, 0.68235624f);
	}

	/**
	 * Returns the same int for any arguments.
	 */
	public static int returnsInt(int someInt, boolean someBoolean, float aFloat) {
		return 1881921900;
	}

}
