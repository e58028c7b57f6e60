/*
 * Activity screen: onCreate runs the base setup, calls measureWeight with fixed arguments, then
 * sets its layout as the content view.
 */
package junk6.nm9.fxgnbnfncpbc60;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Iervffc15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureWeight("aqkncnk", 0.9622183163583781, true, 1786330286);
		setContentView(R.layout.junk6_nm9_fxgnbnfncpbc60_activity_iervffc15);
	}
	
	/**
	 * Returns one fixed double; none of code, ratio, shift or limit is read.
	 */
	public static double measureWeight(String code, double ratio, boolean shift, int limit) {
		return 0.4708239438515216;
	}
}
