/*
 * An Android screen that, on creation, inflates its layout and then calls a static helper.
 */
package junk4.weyse2.kimpyjtd80;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bkjbfs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_weyse2_kimpyjtd80_activity_bkjbfs4);
		returnsLong(0.32883243815210095d);
	}

	/**
	 * Always returns the same long, whatever the argument.
	 */
	public static long returnsLong(double someDouble) {
		return 1534781520262312068L;
	}

}
