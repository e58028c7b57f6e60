/*
 * Activity that reads readTotal on creation, drops the int, then sets its layout.
 */
package junk1.qarbnv0.swchjiu107;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vsarl15Activity extends Activity{
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTotal();
		setContentView(R. layout. junk1_qarbnv0_swchjiu107_activity_vsarl15);
	}
	/**
	 * A fixed negative int, computed from no stored data.
	 */
	public static int readTotal(){
		return -269022475;
	}
}
