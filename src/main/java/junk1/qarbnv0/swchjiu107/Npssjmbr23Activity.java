/*
 * Activity that calls adjustIndex with a fixed int on creation, drops the result, then inflates
 * its layout.
 */
package junk1.qarbnv0.swchjiu107;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Npssjmbr23Activity extends Activity{
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustIndex(532444080);
		setContentView(R. layout. junk1_qarbnv0_swchjiu107_activity_npssjmbr23);
	}
	/**
	 * Returns the same negative int for any number passed.
	 */
	public static int adjustIndex(int number){
		return -911171206;
	}
}
