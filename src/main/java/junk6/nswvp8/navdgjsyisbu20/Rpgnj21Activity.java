/*
 * Activity that calls a static total helper with fixed arguments, then inflates its layout.
 */
package junk6.nswvp8.navdgjsyisbu20;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rpgnj21Activity extends Activity {
	
	public static double computeTotal(long level, String start, String end, int count) {
		
		double total = 0.6152524760499D;
			
		return total;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, and the helper only returns a constant without side effects.
		computeTotal(-1484760080638670780L, "peiwtt", "unkbiewrej", 1078870299);
		
		setContentView(R.layout.junk6_nswvp8_navdgjsyisbu20_activity_rpgnj21);
		
	}

}
