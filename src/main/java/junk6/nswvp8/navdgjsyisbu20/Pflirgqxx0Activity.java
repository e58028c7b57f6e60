/*
 * Activity that gets an offset from a static helper for a fixed degree, then inflates its layout.
 */
package junk6.nswvp8.navdgjsyisbu20;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pflirgqxx0Activity extends Activity {
	
	/**
	 * The degree is never read, so the offset is constant.
	 */
	public static float computeOffset(double degree) {
		
		float offset = 0.49215645F;
			
		return offset;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float offset = computeOffset(0.17089837294827925);
		
		setContentView(R.layout.junk6_nswvp8_navdgjsyisbu20_activity_pflirgqxx0);
		
	}

}
