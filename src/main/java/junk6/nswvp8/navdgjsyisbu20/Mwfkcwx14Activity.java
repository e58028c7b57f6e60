/*
 * Activity that calls a static apply helper with fixed arguments, then inflates its layout.
 */
package junk6.nswvp8.navdgjsyisbu20;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mwfkcwx14Activity extends Activity {
	
	/**
	 * The body is empty, so a call has no effect on any state.
	 */
	public static void apply(int id, boolean valid) {
		

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(-2002456125, false);
		
		setContentView(R.layout.junk6_nswvp8_navdgjsyisbu20_activity_mwfkcwx14);
		
	}

}
