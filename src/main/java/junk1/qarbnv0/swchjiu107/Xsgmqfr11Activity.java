/*
 * Activity that calls pickSlot with a fixed double on creation, drops the slot number, then
 * inflates its layout.
 */
package junk1.qarbnv0.swchjiu107;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xsgmqfr11Activity extends Activity{
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(0.7675270553402546);
		setContentView(R. layout. junk1_qarbnv0_swchjiu107_activity_xsgmqfr11);
	}
	/**
	 * The same negative int is returned for any amount.
	 */
	public static int pickSlot(double amount){
		return -478063917;
	}
}
