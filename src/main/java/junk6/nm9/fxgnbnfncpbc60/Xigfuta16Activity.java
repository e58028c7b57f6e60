/*
 * Activity screen: onCreate runs the base setup, calls computeOffset with fixed arguments, then
 * sets its layout as the content view.
 */
package junk6.nm9.fxgnbnfncpbc60;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xigfuta16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOffset(0.025671303f, 0.041176377977524825, "jrsg");
		setContentView(R.layout.junk6_nm9_fxgnbnfncpbc60_activity_xigfuta16);
	}
	
	/**
	 * Returns one fixed long; factor, score and id are not read.
	 */
	public static long computeOffset(float factor, double score, String id) {
		return 3259328907297078055L;
	}
}
