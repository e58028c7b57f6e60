/*
 * An Activity whose onCreate calls the argument-free compute helper and then inflates its own
 * layout as the screen content.
 */
package junk4.pqu5.uickmyfaybof94;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ebbuib15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();
		setContentView(R.layout.junk4_pqu5_uickmyfaybof94_activity_ebbuib15);
	}

	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean compute() {
		return false;
	}
}
