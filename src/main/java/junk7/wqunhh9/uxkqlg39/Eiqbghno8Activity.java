/*
 * Screen that queries a fixed count, then sets its layout.
 */
package junk7.wqunhh9.uxkqlg39;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Eiqbghno8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eiqbghno8Activity.readCount();
		setContentView(R.layout.junk7_wqunhh9_uxkqlg39_activity_eiqbghno8);
	}

	/**
	 * Takes no input and returns the same int on every call.
	 */
	public static int readCount() {
		return 2066236454;
	}
}
