/*
 * Activity that runs a static flag check with four arguments during onCreate, then sets its layout
 * as the content view.
 */
package junk8.uli5.yudopd3;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qdubrax2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(-7171403491658266013L, 1397940830515744184L, "mkajmsaxe", 0.34601355f);
		setContentView(R.layout.junk8_uli5_yudopd3_activity_qdubrax2);
	}

	/**
	 * Returns true for any mask, flags, tag and threshold; no bit test is made on mask or flags.
	 */
	public static boolean checkFlags(long mask, long flags, String tag, float threshold) {
		return true;
	}

}
