/*
 * Activity that inflates its layout on creation, then calls a static helper returning a fixed
 * string.
 */
package junk2.rlu7.dmqpr0;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Olpmr19Activity extends Activity {


	/**
	 * A start greater than end, as in the call below, makes no difference, since nothing is read.
	 */
	public static String describeRange(double scale, long start, long end) {
		return "ybrpra";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rlu7_dmqpr0_activity_olpmr19);
		describeRange(0.7485652233990336,4921260497433503292L,-9023927867742813493L);
	}


}
