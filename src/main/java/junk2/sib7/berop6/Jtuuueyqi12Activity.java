/*
 * Activity that calls a static timeout helper and then sets its layout resource as the content.
 */
package junk2.sib7.berop6;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jtuuueyqi12Activity extends Activity {
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Jtuuueyqi12Activity.getTimeout(1786765664, -4658237255952014326L, 0.8384905928583661d);
		
		setContentView(R.layout.junk2_sib7_berop6_activity_jtuuueyqi12);
	}
	
	/**
	 * Returns one fixed negative long, and speed, mode and factor are never read.
	 */
	public static long getTimeout(int speed, long mode, double factor) {
		return -3497397822826468266L;
	}
	
}
