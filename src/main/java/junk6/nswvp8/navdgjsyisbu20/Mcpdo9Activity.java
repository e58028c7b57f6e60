/*
 * Activity that calls a static weight helper with fixed int, long and double arguments, then
 * inflates its layout.
 */
package junk6.nswvp8.navdgjsyisbu20;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mcpdo9Activity extends Activity {
	
	/**
	 * All four parameters are ignored, and one fixed float is returned.
	 */
	public static float computeWeight(int length, long size, double weight, int tag) {
		
		float rate = 0.8332495F;
			
		return rate;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long id = 2612797018911533040L;
		float weight = computeWeight(-591592490, id, 0.6443208234702005, 1247678965);
		
		setContentView(R.layout.junk6_nswvp8_navdgjsyisbu20_activity_mcpdo9);
		
	}

}
