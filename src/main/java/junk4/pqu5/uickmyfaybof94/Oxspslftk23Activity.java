/*
 * An Activity whose onCreate calls compute with fixed count, weight and factor values, then sets
 * its own layout as the content view.
 */
package junk4.pqu5.uickmyfaybof94;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Oxspslftk23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(519086516, 0.6817098f, 0.5182529692237351d);

		setContentView(R.layout.junk4_pqu5_uickmyfaybof94_activity_oxspslftk23);
	}

	/**
	 * Returns the same string constant without reading count, weight or factor.
	 */
	public static String compute(int count, float weight, double factor) {
		return "xprnnlpjc";
	}
}
