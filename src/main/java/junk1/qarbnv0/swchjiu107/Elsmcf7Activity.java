/*
 * Activity that calls readCount during creation, discards the number, then inflates its layout.
 */
package junk1.qarbnv0.swchjiu107;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Elsmcf7Activity extends Activity{
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R. layout. junk1_qarbnv0_swchjiu107_activity_elsmcf7);
	}
	/**
	 * A fixed negative int is returned each time.
	 */
	public static int readCount(){
		return -1058116886;
	}
}
