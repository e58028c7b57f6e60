/*
 * An Activity that sets its own layout first and only then calls the argument-free compute helper.
 */
package junk4.pqu5.uickmyfaybof94;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nypri5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_pqu5_uickmyfaybof94_activity_nypri5);

		compute();
	}

	/**
	 * Takes no input and does nothing, so calling it after setContentView changes nothing on
	 * screen.
	 */
	public static void compute() {
	}
}
