/*
 * Calls adjustValue in onCreate and discards the double it returns, then sets its layout.
 */
package junk2.ahwy1.itjeokqthq41;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Sgiaf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustValue(0.3872539150260961);
		setContentView(R.layout.junk2_ahwy1_itjeokqthq41_activity_sgiaf11);
	}

	/**
	 * The input is never read, so the result cannot depend on it; it is always one double
	 * constant.
	 */
	public static double adjustValue(double d) {
		return 0.6478726895167528;
	}
}
