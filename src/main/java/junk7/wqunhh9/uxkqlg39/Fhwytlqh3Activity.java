/*
 * Screen that calls an empty reset hook before inflating its layout.
 */
package junk7.wqunhh9.uxkqlg39;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fhwytlqh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fhwytlqh3Activity.resetState();
		setContentView(R.layout.junk7_wqunhh9_uxkqlg39_activity_fhwytlqh3);
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void resetState() {
	}
}
