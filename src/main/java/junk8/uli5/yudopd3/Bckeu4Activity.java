/*
 * Activity whose onCreate calls a static float helper and then sets its one layout as the screen.
 */
package junk8.uli5.yudopd3;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bckeu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveScale();
		setContentView(R.layout.junk8_uli5_yudopd3_activity_bckeu4);
	}

	/**
	 * Returns the same float constant on every call.
	 */
	public static float resolveScale() {
		return 0.7524367f;
	}

}
