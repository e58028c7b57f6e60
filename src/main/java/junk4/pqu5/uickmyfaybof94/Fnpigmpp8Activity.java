/*
 * An Activity whose onCreate passes a fixed seed, count and factor to compute before inflating its
 * own layout as the content view.
 */
package junk4.pqu5.uickmyfaybof94;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fnpigmpp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(-4468487098887541995L, -1320977156, 0.5102438663508013d);

		setContentView(R.layout.junk4_pqu5_uickmyfaybof94_activity_fnpigmpp8);
	}

	/**
	 * Has an empty body, so no combination of seed, count or factor produces any effect.
	 */
	public static void compute(long seed, int count, double factor) {
	}
}
