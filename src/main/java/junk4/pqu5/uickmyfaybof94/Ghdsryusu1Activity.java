/*
 * An Activity that calls compute with a literal true during onCreate and then sets its own layout
 * resource as the screen content.
 */
package junk4.pqu5.uickmyfaybof94;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ghdsryusu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(true);

		setContentView(R.layout.junk4_pqu5_uickmyfaybof94_activity_ghdsryusu1);
	}

	/**
	 * Returns one double constant and never reads enabled, so true and false give the same result.
	 */
	public static double compute(boolean enabled) {
		return 0.7200864569693652d;
	}
}
