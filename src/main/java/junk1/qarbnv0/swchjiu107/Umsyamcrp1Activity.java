/*
 * Activity that inflates its layout first, then calls countSteps with a float and two longs,
 * ignoring the int.
 */
package junk1.qarbnv0.swchjiu107;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Umsyamcrp1Activity extends Activity{
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R. layout. junk1_qarbnv0_swchjiu107_activity_umsyamcrp1);
		countSteps(0.3817019F, -4208230309923318542L, 755910390808588655L);
	}
	/**
	 * Returns the same positive int for any arguments.
	 */
	public static int countSteps(float ratio, long value, long otherValue){
		return 94178962;
	}
}
