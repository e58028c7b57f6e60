/*
 * Activity that hands two fixed longs and two fixed ints to a static configure helper, then
 * inflates its layout.
 */
package junk6.nswvp8.navdgjsyisbu20;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rlnulf7Activity extends Activity {
	
	/**
	 * The body is empty, and none of the four values is stored.
	 */
	public static void configure(long angle, int alternative, long speed, int offset) {
		

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configure(9018387571601271551L, 140083453, -3032295130324685803L, -1005446281);
		
		setContentView(R.layout.junk6_nswvp8_navdgjsyisbu20_activity_rlnulf7);
		
	}

}
