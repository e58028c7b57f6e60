/*
 * Calls currentTicks in onCreate and discards the value, then sets its layout.
 */
package junk2.ahwy1.itjeokqthq41;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mikdhhgh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTicks();
		setContentView(R.layout.junk2_ahwy1_itjeokqthq41_activity_mikdhhgh9);
	}

	/**
	 * Reads no clock or counter; every call returns the same long constant.
	 */
	public static long currentTicks() {
		return 7286620985029799281l;
	}
}
