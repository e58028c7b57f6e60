/*
 * Activity that runs a static check before it sets its layout, and the layout is set whatever the
 * check returns.
 */
package junk2.sib7.berop6;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dgbss11Activity extends Activity {
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Dgbss11Activity.isEnabled(true, 1633590877, 0.035239935f);
		
		setContentView(R.layout.junk2_sib7_berop6_activity_dgbss11);
	}
	
	/**
	 * Always returns false, and none of the three arguments is read.
	 */
	public static boolean isEnabled(boolean key, int timeout, float value) {
		return false;
	}
	
}
