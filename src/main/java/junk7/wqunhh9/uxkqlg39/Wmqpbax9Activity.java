/*
 * Screen that fetches a fixed total before inflating its layout.
 */
package junk7.wqunhh9.uxkqlg39;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wmqpbax9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wmqpbax9Activity.fetchTotal();
		setContentView(R.layout.junk7_wqunhh9_uxkqlg39_activity_wmqpbax9);
	}

	/**
	 * Takes no inputs; the same negative int comes back on each call.
	 */
	public static int fetchTotal() {
		return -995690189;
	}
}
