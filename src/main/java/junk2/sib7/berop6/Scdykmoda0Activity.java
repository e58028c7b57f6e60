/*
 * Activity that calls a static flag routine and then sets its layout resource.
 */
package junk2.sib7.berop6;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Scdykmoda0Activity extends Activity {
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Scdykmoda0Activity.applyFlag(false);
		
		setContentView(R.layout.junk2_sib7_berop6_activity_scdykmoda0);
	}
	
	/**
	 * The body is empty, so the boolean passed in changes nothing.
	 */
	public static void applyFlag(boolean timeout) {
	}
	
}
