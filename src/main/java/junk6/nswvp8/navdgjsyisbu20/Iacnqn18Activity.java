/*
 * Activity that runs a static validity check on two fixed ints, then inflates its layout.
 */
package junk6.nswvp8.navdgjsyisbu20;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Iacnqn18Activity extends Activity {
	
	/**
	 * Always returns false, because neither size nor id is read.
	 */
	public static boolean isValid(int size, int id) {
		
		boolean valid = false;
			
		return valid;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int code = 1642774765;
		boolean status = isValid(code, -1467903465);
		
		setContentView(R.layout.junk6_nswvp8_navdgjsyisbu20_activity_iacnqn18);
		
	}

}
