/*
 * Activity that calls a static label builder returning a fixed string, then inflates its layout on
 * creation.
 */
package junk2.rlu7.dmqpr0;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jasotk10Activity extends Activity {


	/**
	 * All four inputs are ignored, so a null prefix is fine.
	 */
	public static String buildLabel(int index, String prefix, long stamp, double weight) {
		return "npqkgakqu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-1792392000,"cohh",-2213419001086621118L,0.7181313830479318);
		setContentView(R.layout.junk2_rlu7_dmqpr0_activity_jasotk10);
	}
}
