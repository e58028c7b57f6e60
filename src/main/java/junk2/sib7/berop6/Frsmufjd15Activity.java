/*
 * Activity that calls a static offset helper and then sets its layout as the screen content.
 */
package junk2.sib7.berop6;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Frsmufjd15Activity extends Activity {
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Frsmufjd15Activity.computeOffset(0.6913423f, 0.2287611194190743);
		
		setContentView(R.layout.junk2_sib7_berop6_activity_frsmufjd15);
	}
	
	/**
	 * Returns a fixed double, and neither the position nor the factor changes the result.
	 */
	public static double computeOffset(float position, double factor) {
		return 0.11050107264869902d;
	}
	
}
