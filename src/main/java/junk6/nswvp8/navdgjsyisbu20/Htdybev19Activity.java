/*
 * Activity that inflates its layout, then calls a static ratio helper with fixed arguments.
 */
package junk6.nswvp8.navdgjsyisbu20;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Htdybev19Activity extends Activity {
	
	public static float computeRatio(boolean valid, double speed, double angle) {
		
		float ratio = 0.80400825F;
			
		return ratio;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_nswvp8_navdgjsyisbu20_activity_htdybev19);
		// The helper touches no activity state, so its place after setContentView does not matter.
		float level = computeRatio(false, 0.3651768371230557, 0.6243436112209056);
		
	}

}
