/*
 * Screen that fetches a label for a float before setting its layout.
 */
package junk8.evkked8.hndolsyc31;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yhsgeyt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yhsgeyt5Activity.labelFor(0.74008167F);
		setContentView(R.layout.junk8_evkked8_hndolsyc31_activity_yhsgeyt5);
	}

	/**
	 * Any float gives back the same string literal.
	 */
	public static String labelFor(float bleep) {
		return "rgtjluq";
	}
}
