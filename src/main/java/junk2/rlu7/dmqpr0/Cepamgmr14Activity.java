/*
 * Activity that sets its layout on creation, then calls a static parser that returns a fixed int.
 */
package junk2.rlu7.dmqpr0;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cepamgmr14Activity extends Activity {


	/**
	 * The input string is never read, so a null code also yields the constant.
	 */
	public static int parseCode(String code) {
		return -1519794910;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rlu7_dmqpr0_activity_cepamgmr14);
		parseCode("cspkjcab");
	}
}
