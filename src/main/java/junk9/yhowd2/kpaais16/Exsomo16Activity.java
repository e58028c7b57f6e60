/*
 * Displays one screen; onCreate calls computeStamp, then inflates the layout.
 */
package junk9.yhowd2.kpaais16;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Exsomo16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp();
 
		setContentView(R.layout.junk9_yhowd2_kpaais16_activity_exsomo16);
	}

	/**
	 * Reads no input and no clock, so the same fixed long comes back on each call.
	 */
	public static long computeStamp () {
        return -8876468260360385938L;
    }
}
