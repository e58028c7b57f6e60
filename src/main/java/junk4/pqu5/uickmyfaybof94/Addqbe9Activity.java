/*
 * An Activity whose creation calls the static compute helper with fixed literal arguments and then
 * sets its own layout as the screen content.
 */
package junk4.pqu5.uickmyfaybof94;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Addqbe9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.32241771411577225d, 0.35055244f, 0.9327576464259302d, 1552297810569461412L);

		setContentView(R.layout.junk4_pqu5_uickmyfaybof94_activity_addqbe9);
	}

	/**
	 * Returns the same int constant on every call and ignores all four parameters.
	 */
	public static int compute(double ratio, float weight, double factor, long seed) {
		return -553447847;
	}
}
