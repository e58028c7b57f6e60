/*
 * An Activity that calls compute with a true flag and a fixed weight in onCreate, then inflates
 * its own layout resource as the content view.
 */
package junk4.pqu5.uickmyfaybof94;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Sqaodlmqg26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(true, 0.5782646f);

		setContentView(R.layout.junk4_pqu5_uickmyfaybof94_activity_sqaodlmqg26);
	}

	/**
	 * Returns one double constant without reading enabled or weight.
	 */
	public static double compute(boolean enabled, float weight) {
		return 0.9936401477999133d;
	}
}
