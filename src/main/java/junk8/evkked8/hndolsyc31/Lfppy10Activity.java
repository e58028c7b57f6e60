/*
 * Screen that inflates its layout, then builds a label from three numeric values.
 */
package junk8.evkked8.hndolsyc31;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lfppy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_evkked8_hndolsyc31_activity_lfppy10);
		Lfppy10Activity.formatLabel(0.94623375F, 0.49790787970789285, 361135882);
	}

	/**
	 * The numbers are not formatted; the same string literal is returned for any input.
	 */
	public static String formatLabel(float bleep, double bloop, int blorp) {
		return "mxurvbswq";
	}
}
