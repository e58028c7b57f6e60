/*
 * Screen that inflates its layout first and only then queries an enabled flag.
 */
package junk7.wqunhh9.uxkqlg39;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gicukv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wqunhh9_uxkqlg39_activity_gicukv0);
		Gicukv0Activity.isEnabled();
	}

	/**
	 * Reports false on every call; it reads no state.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
