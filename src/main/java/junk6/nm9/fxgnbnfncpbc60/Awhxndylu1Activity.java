/*
 * Activity screen: onCreate runs the base setup, calls countMatches, then sets this screen's
 * layout as its content view.
 */
package junk6.nm9.fxgnbnfncpbc60;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Awhxndylu1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countMatches("qbjwvcba", false);
		setContentView(R.layout.junk6_nm9_fxgnbnfncpbc60_activity_awhxndylu1);
	}
	
	/**
	 * Returns one fixed int; neither pattern nor dot_all is read.
	 */
	public static int countMatches(String pattern, boolean dot_all) {
		return -873513395;
	}
}
