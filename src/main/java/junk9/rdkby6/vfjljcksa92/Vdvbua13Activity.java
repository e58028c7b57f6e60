/*
 * Activity that passes a fixed float to its static helper during creation, then sets its own
 * layout.
 */
package junk9.rdkby6.vfjljcksa92;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vdvbua13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.25801903f);
		setContentView(R.layout.junk9_rdkby6_vfjljcksa92_activity_vdvbua13);
	}

	/**
	 * Does nothing with its argument.
	 */
	public static void evaluate(float floatValue) {
	}

}
