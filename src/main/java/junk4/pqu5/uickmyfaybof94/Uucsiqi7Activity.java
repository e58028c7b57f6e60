/*
 * An Activity whose onCreate passes a fixed weight and two int literals to compute before setting
 * its own layout as the screen content.
 */
package junk4.pqu5.uickmyfaybof94;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uucsiqi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.6138775f, -844598160, -1795436313);

		setContentView(R.layout.junk4_pqu5_uickmyfaybof94_activity_uucsiqi7);
	}

	/**
	 * Returns the same int constant for any weight and any first and second values.
	 */
	public static int compute(float weight, int first, int second) {
		return -1285411260;
	}
}
