/*
 * Activity that fetches a constant label from its static helper, then inflates its own layout on
 * creation.
 */
package junk6.nswvp8.navdgjsyisbu20;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bfaepay16Activity extends Activity {
	
	/**
	 * Returns the same literal on every call.
	 */
	public static String getLabel() {
		
		String label = "tdcv";
			
		return label;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String name = getLabel();
		
		setContentView(R.layout.junk6_nswvp8_navdgjsyisbu20_activity_bfaepay16);
		
	}

}
