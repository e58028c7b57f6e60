/*
 * An Android screen that sets its layout and afterwards calls a static helper in onCreate.
 */
package junk4.weyse2.kimpyjtd80;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rctjkr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_weyse2_kimpyjtd80_activity_rctjkr12);
		returnsBoolean(0.636616f, 6297855879506495072L);
	}

	/**
	 * Returns true whatever float and long it is given.
	 */
	public static boolean returnsBoolean(float someFloat, long aLong) {
		return true;
	}

}
