/*
 * Activity screen: onCreate runs the base setup, calls isEnabled with a fixed long, then sets its
 * layout as the content view.
 */
package junk6.nm9.fxgnbnfncpbc60;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bxdfnhft8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled(185083404226708991L);
		setContentView(R.layout.junk6_nm9_fxgnbnfncpbc60_activity_bxdfnhft8);
	}
	
	/**
	 * Returns true for every width value.
	 */
	public static boolean isEnabled(long width) {
		return true;
	}
}
