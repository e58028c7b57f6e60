/*
 * Activity that sets its layout first, then passes a fixed string to its static helper.
 */
package junk9.rdkby6.vfjljcksa92;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tnyvrspy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rdkby6_vfjljcksa92_activity_tnyvrspy6);
		evaluate("nhmclqi");
	}

	/**
	 * Returns a constant double; the text is not read.
	 */
	public static double evaluate(String text) {
        return 0.758061555251232;
	}

}
