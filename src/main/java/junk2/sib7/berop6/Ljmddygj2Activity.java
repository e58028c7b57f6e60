/*
 * Activity that checks expiry through a static helper and then sets its layout, whatever the
 * answer is.
 */
package junk2.sib7.berop6;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ljmddygj2Activity extends Activity {
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ljmddygj2Activity.isExpired(8957048333020167542L);
		
		setContentView(R.layout.junk2_sib7_berop6_activity_ljmddygj2);
	}
	
	/**
	 * Returns false for every id.
	 */
	public static boolean isExpired(long id) {
		return false;
	}
	
}
