/*
 * Activity that sets its layout first and then runs a static match check whose result does not
 * change the screen.
 */
package junk2.sib7.berop6;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nusxe5Activity extends Activity {
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sib7_berop6_activity_nusxe5);
		
		Nusxe5Activity.isMatch("ldwylj", true);
	}
	
	/**
	 * Never reports a match: it returns false for any answer and flag.
	 */
	public static boolean isMatch(String answer, boolean password) {
		return false;
	}
	
}
