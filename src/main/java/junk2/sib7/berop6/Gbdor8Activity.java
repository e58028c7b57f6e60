/*
 * Activity that gets a count from a static helper and then sets its layout resource.
 */
package junk2.sib7.berop6;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gbdor8Activity extends Activity {
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Gbdor8Activity.getCount(-3092428422414043104L, false);
		
		setContentView(R.layout.junk2_sib7_berop6_activity_gbdor8);
	}
	
	/**
	 * Returns a fixed negative int whatever the priority or enabled flag.
	 */
	public static int getCount(long priority, boolean enabled) {
		return -1279842821;
	}
	
}
