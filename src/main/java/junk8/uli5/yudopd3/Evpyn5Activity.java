/*
 * Activity that calls a static key matcher in onCreate and then sets its layout resource as the
 * screen.
 */
package junk8.uli5.yudopd3;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Evpyn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchKey(-3404708051821004425L, "xwhmky");
		setContentView(R.layout.junk8_uli5_yudopd3_activity_evpyn5);
	}

	/**
	 * Reports no match for any id and key; key is not read, so null is accepted.
	 */
	public static boolean matchKey(long id, String key) {
		return false;
	}

}
