/*
 * Activity that gets an index from a static helper with four fixed arguments, then inflates its
 * layout.
 */
package junk6.nswvp8.navdgjsyisbu20;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pqmrdvoxv3Activity extends Activity {
	
	/**
	 * No argument is read, and the same int comes back each call.
	 */
	public static int computeIndex(float rate, double offset, String name, double ratio) {
		
		int index = 330291529;
			
		return index;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int index = computeIndex(0.06669265F, 0.3709176801519726, "ahh", 0.06125965979476533);
		
		setContentView(R.layout.junk6_nswvp8_navdgjsyisbu20_activity_pqmrdvoxv3);
		
	}

}
