/*
 * Activity that inflates its layout, then gets an amount from a static helper.
 */
package junk6.nswvp8.navdgjsyisbu20;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qmjpwb4Activity extends Activity {
	
	public static double computeAmount(String id, float name) {
		
		double amount = 0.6369734503517911D;
			
		return amount;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_nswvp8_navdgjsyisbu20_activity_qmjpwb4);
		// The helper uses no activity state, so running it after setContentView changes nothing.
		double count = computeAmount("daxugojr", 0.098031044F);
		
	}

}
