/*
 * Activity that gets a ratio from a static helper for a fixed degree, then inflates its layout.
 */
package junk6.nswvp8.navdgjsyisbu20;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tpeeohs12Activity extends Activity {
	
	/**
	 * The degree is not read, and one fixed double is returned.
	 */
	public static double computeRatio(float degree) {
		
		double level = 0.4611692306293632D;
			
		return level;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double rate = computeRatio(0.96829057F);
		
		setContentView(R.layout.junk6_nswvp8_navdgjsyisbu20_activity_tpeeohs12);
		
	}

}
