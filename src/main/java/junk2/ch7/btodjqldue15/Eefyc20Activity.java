/*
 * Calls a static method with a fixed float before applying the layout; the method returns a
 * constant int.
 */
package junk2.ch7.btodjqldue15;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Eefyc20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLevel(0.95562434f);
		setContentView(R.layout.junk2_ch7_btodjqldue15_activity_eefyc20);
	}
	
	/**
	 * The result does not depend on step; every call returns the same negative int.
	 */
	public static int computeLevel(float step) {
		return -763285037;
	}
	
	
}
