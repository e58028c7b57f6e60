/*
 * Activity that calls a static mode routine before it sets its layout resource.
 */
package junk2.sib7.berop6;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lonnvodb24Activity extends Activity {
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Lonnvodb24Activity.applyMode(false, 2145330403);
		
		setContentView(R.layout.junk2_sib7_berop6_activity_lonnvodb24);
	}
	
	/**
	 * The body is empty, and neither the flag nor the timeout is stored or acted on.
	 */
	public static void applyMode(boolean enabled, int timeout) {
	}
	
}
