/*
 * An Activity that calls compute with a literal true during onCreate, then sets its own layout
 * resource as the screen content.
 */
package junk4.pqu5.uickmyfaybof94;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jsflpyu18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(true);

		setContentView(R.layout.junk4_pqu5_uickmyfaybof94_activity_jsflpyu18);
	}

	/**
	 * Returns one int constant and never reads enabled, so both flag values give the same result.
	 */
	public static int compute(boolean enabled) {
		return -1304797675;
	}
}
