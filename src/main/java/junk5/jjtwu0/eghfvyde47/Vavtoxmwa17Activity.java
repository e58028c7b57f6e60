/*
 * Activity that calls a float helper with one double before inflating its layout.
 */
package junk5.jjtwu0.eghfvyde47;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vavtoxmwa17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatValue(0.6314089120869006d);
		setContentView(R.layout.junk5_jjtwu0_eghfvyde47_activity_vavtoxmwa17);
	}

	/**
	 * Ignores the factor and returns a fixed float, so no narrowing from double to float takes
	 * place.
	 */
	public static float computeFloatValue(double factor) {
		return 0.23120195f;
	}
}
