/*
 * Activity that calls its static helper once during creation, then inflates its own layout.
 */
package junk9.rdkby6.vfjljcksa92;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cjbidrdl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(-651256072);
		setContentView(R.layout.junk9_rdkby6_vfjljcksa92_activity_cjbidrdl10);
	}

	/**
	 * Always returns the same double; the int is not read.
	 */
	public static double evaluate(int intValue) {
        return 0.5045006589017921;
	}

}
