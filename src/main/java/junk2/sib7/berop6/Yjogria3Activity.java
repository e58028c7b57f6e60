/*
 * Activity that gets a stamp from a static helper and then sets its layout resource.
 */
package junk2.sib7.berop6;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yjogria3Activity extends Activity {
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Yjogria3Activity.getStamp("rbdmjq");
		setContentView(R.layout.junk2_sib7_berop6_activity_yjogria3);
	}
	
	/**
	 * Returns a fixed negative long for any text passed in.
	 */
	public static long getStamp(String text) {
		return -3281818692106279948L;
	}
	
}
