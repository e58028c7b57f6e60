/*
 * Activity that calls a static stamp helper in onCreate and then sets its layout resource as the
 * screen.
 */
package junk8.uli5.yudopd3;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pwbelvpyu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveStamp(1061112509);
		setContentView(R.layout.junk8_uli5_yudopd3_activity_pwbelvpyu6);
	}

	/**
	 * Gives the same negative long for every code passed in.
	 */
	public static long resolveStamp(int code) {
		return -1133254998643119860L;
	}

}
