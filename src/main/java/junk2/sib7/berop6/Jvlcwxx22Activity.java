/*
 * Activity that calls a static delay routine before it sets its layout resource.
 */
package junk2.sib7.berop6;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jvlcwxx22Activity extends Activity {
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Jvlcwxx22Activity.applyDelay( -2094906830, 0.9264444291403963d);
		setContentView(R.layout.junk2_sib7_berop6_activity_jvlcwxx22);
	}
	
	/**
	 * The body is empty, so calling this has no effect and does not pause or delay anything.
	 */
	public static void applyDelay(int phase, double factor) {
	}
	
}
