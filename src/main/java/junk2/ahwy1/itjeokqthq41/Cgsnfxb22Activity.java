/*
 * Sets a fixed layout when the activity is created, then calls scaleFactor and discards its
 * result.
 */
package junk2.ahwy1.itjeokqthq41;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cgsnfxb22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ahwy1_itjeokqthq41_activity_cgsnfxb22);
		scaleFactor();
	}

	/**
	 * Takes no input and always returns the same float constant.
	 */
	public static float scaleFactor() {
		return 0.99140686f;
	}
}
