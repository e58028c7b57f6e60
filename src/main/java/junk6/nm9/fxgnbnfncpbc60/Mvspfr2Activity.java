/*
 * Activity screen: onCreate runs the base setup, sets its layout as the content view, and only
 * then calls measureDelta.
 */
package junk6.nm9.fxgnbnfncpbc60;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mvspfr2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nm9_fxgnbnfncpbc60_activity_mvspfr2);
		
		measureDelta("ywyir", true);
	}
	
	/**
	 * Returns one fixed double for any id and factor.
	 */
	public static double measureDelta(String id, boolean factor) {
		return 0.33122644452428174;
	}
}
