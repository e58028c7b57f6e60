/*
 * Sets the screen's layout first, then calls a static bounds method with four fixed numbers, which
 * returns true.
 */
package junk2.ch7.btodjqldue15;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Itjfphdg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ch7_btodjqldue15_activity_itjfphdg10);
		
		checkBounds(0.07330161f, 0.9304742f, 0.28790506762560575, 0.19763023f);
		
	}
	
	/**
	 * Returns true for any inputs, including NaN or infinite values, since none of them are
	 * compared.
	 */
	public static boolean checkBounds(float limit, float offset, double index, float factor) {
		return true;
	}
	
	
}
