/*
 * Activity that calls readLimit on creation, ignoring its result, before setting its layout.
 */
package junk1.qarbnv0.swchjiu107;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Eqldhqaqp2Activity extends Activity{
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R. layout. junk1_qarbnv0_swchjiu107_activity_eqldhqaqp2);
	}
	/**
	 * The limit is a constant, not read from anywhere.
	 */
	public static int readLimit(){
		return 71908869;
	}
}
