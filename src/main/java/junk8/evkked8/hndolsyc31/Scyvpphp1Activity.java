/*
 * Screen that averages a delay through a helper before setting its layout.
 */
package junk8.evkked8.hndolsyc31;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Scyvpphp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Scyvpphp1Activity.averageDelay(-5182700345262768350L, 768963739);
		setContentView(R.layout.junk8_evkked8_hndolsyc31_activity_scyvpphp1);
	}

	/**
	 * Returns a fixed double; the long and int inputs play no part.
	 */
	public static double averageDelay(long bleep, int bloop) {
		return 0.08191345596121524;
	}
}
