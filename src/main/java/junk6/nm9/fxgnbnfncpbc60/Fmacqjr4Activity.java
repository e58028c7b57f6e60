/*
 * Activity screen: onCreate runs the base setup, calls formatId with a fixed long, then sets its
 * layout as the content view.
 */
package junk6.nm9.fxgnbnfncpbc60;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fmacqjr4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatId(3702163512087319063L);
		setContentView(R.layout.junk6_nm9_fxgnbnfncpbc60_activity_fmacqjr4);
	}
	
	/**
	 * Returns one fixed string; level is not read.
	 */
	public static String formatId(long level) {
		return "qfahgi";
	}
}
