/*
 * Activity that calls a static weight helper during onCreate and then sets its layout resource as
 * the screen.
 */
package junk8.uli5.yudopd3;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cvrwofajj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveWeight(0.24770304107011654);
		setContentView(R.layout.junk8_uli5_yudopd3_activity_cvrwofajj16);
	}

	/**
	 * Gives back one float constant whatever double is passed, including NaN.
	 */
	public static float resolveWeight(double value) {
		return 0.037050545f;
	}

}
