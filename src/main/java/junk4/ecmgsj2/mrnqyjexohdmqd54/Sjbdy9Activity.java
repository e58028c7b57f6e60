/*
 * Activity that calls a static helper in onCreate and afterwards inflates its layout resource.
 */
package junk4.ecmgsj2.mrnqyjexohdmqd54;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Sjbdy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		touchOutOperations("qvbgx", true, -5900468040687898187L, true);
		setContentView(R.layout.junk4_ecmgsj2_mrnqyjexohdmqd54_activity_sjbdy9);
	}

	/**
	 * Returns the same string literal on every call; the text, both flags and the long are not
	 * read.
	 */
	public static String touchOutOperations(String text, boolean soul, long trouble, boolean debt) {
		return "pjfifsl";
	}
}
