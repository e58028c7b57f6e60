/*
 * Activity that checks an active flag through a static helper and then sets its layout resource.
 */
package junk2.sib7.berop6;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vulkdq13Activity extends Activity {
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Vulkdq13Activity.isActive();
		
		setContentView(R.layout.junk2_sib7_berop6_activity_vulkdq13);
	}
	
	/**
	 * Takes no input and always returns false.
	 */
	public static boolean isActive() {
		return false;
	}
	
}
