/*
 * Calls countItems in onCreate with fixed flags and a double, ignores the count, then sets its
 * layout.
 */
package junk2.ahwy1.itjeokqthq41;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qwhdvhy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(true, 0.018717086215535805, false, true);
		setContentView(R.layout.junk2_ahwy1_itjeokqthq41_activity_qwhdvhy2);
	}

	/**
	 * Counts nothing: the three booleans and the double are unused, and the int returned is always
	 * the same.
	 */
	public static int countItems(boolean z, double d, boolean z1, boolean z2) {
		return 1515401524;
	}
}
