/*
 * An Activity that calls the argument-free compute helper in onCreate and then sets its own layout
 * resource as the screen content.
 */
package junk4.pqu5.uickmyfaybof94;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hqogahqf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();
		setContentView(R.layout.junk4_pqu5_uickmyfaybof94_activity_hqogahqf13);
	}

	/**
	 * Takes no input and has an empty body, so calling it has no effect.
	 */
	public static void compute() {
	}
}
