/*
 * Screen that calls a message helper with two short strings before inflating its layout.
 */
package junk8.evkked8.hndolsyc31;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Avohhb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Avohhb4Activity.showMessage("hia", "fvr");
		setContentView(R.layout.junk8_evkked8_hndolsyc31_activity_avohhb4);
	}

	/**
	 * The body is empty, so nothing is shown or stored.
	 */
	public static void showMessage(String bleep, String bloop) {
	}
}
