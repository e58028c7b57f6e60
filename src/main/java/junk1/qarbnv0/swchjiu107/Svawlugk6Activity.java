/*
 * Activity that calls estimateRate with a string, flag and two ints during creation, ignores the
 * float, then inflates its layout.
 */
package junk1.qarbnv0.swchjiu107;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Svawlugk6Activity extends Activity{
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate("rtbaigbgo", false, 417220767, 1997132080);
		setContentView(R. layout. junk1_qarbnv0_swchjiu107_activity_svawlugk6);
	}
	/**
	 * Returns one fixed float regardless of its four arguments.
	 */
	public static float estimateRate(String text, boolean flag, int number, int otherNumber){
		return 0.9325491F;
	}
}
