/*
 * An Activity that passes a fixed weight and seed to compute in onCreate, then inflates its own
 * layout resource as the screen content.
 */
package junk4.pqu5.uickmyfaybof94;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ptkeelkkm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.78343123f, 3765627835717250802L);

		setContentView(R.layout.junk4_pqu5_uickmyfaybof94_activity_ptkeelkkm2);
	}

	/**
	 * Returns one int constant for any weight and seed.
	 */
	public static int compute(float weight, long seed) {
		return -294845714;
	}
}
