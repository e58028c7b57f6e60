/*
 * Activity that calls a static helper returning a fixed double, then inflates its layout when
 * created.
 */
package junk2.rlu7.dmqpr0;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vqcmn3Activity extends Activity {


	/**
	 * Neither the region nor the amount is read, so a null region is accepted.
	 */
	public static double calculateTax(String region, long amount) {
		return 0.12297522796999771;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTax("uti",2139172730645044549L);
		setContentView(R.layout.junk2_rlu7_dmqpr0_activity_vqcmn3);
	}


}
