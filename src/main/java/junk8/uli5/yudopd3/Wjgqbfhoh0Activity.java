/*
 * Activity that calls a no-argument static timeout helper in onCreate, then sets its layout
 * resource as the screen.
 */
package junk8.uli5.yudopd3;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wjgqbfhoh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveTimeout();
		setContentView(R.layout.junk8_uli5_yudopd3_activity_wjgqbfhoh0);
	}

	/**
	 * Each call returns the same negative long constant.
	 */
	public static long resolveTimeout() {
		return -8015067907450673277L;
	}

}
