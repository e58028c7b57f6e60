/*
 * An Activity whose onCreate calls the argument-free compute helper before inflating its own
 * layout as the content view.
 */
package junk4.pqu5.uickmyfaybof94;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Impdat0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk4_pqu5_uickmyfaybof94_activity_impdat0);
	}

	/**
	 * Takes no input and returns the same int constant on every call.
	 */
	public static int compute() {
		return -60488444;
	}
}
