/*
 * Activity that calls a static check before inflating its layout on creation.
 */
package junk2.rlu7.dmqpr0;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kiyefjt17Activity extends Activity {


	/**
	 * Returns false for every input, including a null key.
	 */
	public static boolean isEligible(double score, int level, String key) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.09929724997266498,-266069643,"syrkxpd");
		setContentView(R.layout.junk2_rlu7_dmqpr0_activity_kiyefjt17);
	}
}
