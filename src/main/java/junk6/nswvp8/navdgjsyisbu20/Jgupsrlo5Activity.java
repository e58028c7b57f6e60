/*
 * Activity that reads a constant rate from a static helper, then inflates its layout.
 */
package junk6.nswvp8.navdgjsyisbu20;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jgupsrlo5Activity extends Activity {
	
	/**
	 * Takes no input and returns the same double each call.
	 */
	public static double computeRate() {
		
		double rate = 0.4812642326914749D;
			
		return rate;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double rate = computeRate();
		
		setContentView(R.layout.junk6_nswvp8_navdgjsyisbu20_activity_jgupsrlo5);
		
	}

}
