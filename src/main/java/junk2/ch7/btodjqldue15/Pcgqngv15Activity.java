/*
 * Calls a static timestamp method right after the base onCreate and before the layout is set.
 */
package junk2.ch7.btodjqldue15;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pcgqngv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp();
		
		setContentView(R.layout.junk2_ch7_btodjqldue15_activity_pcgqngv15);
	}
	
	/**
	 * Returns one fixed long rather than reading any clock, so repeated calls give equal values.
	 */
	public static long computeTimestamp() {
		return 5813745406656488506L;
	}
	
	
}
