/*
 * Screen that blends a level through a helper, then sets its layout.
 */
package junk8.evkked8.hndolsyc31;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hewnmjk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hewnmjk6Activity.blendLevel(0.9074113F, -432865709);
		setContentView(R.layout.junk8_evkked8_hndolsyc31_activity_hewnmjk6);
	}

	/**
	 * The float and int arguments are ignored; the same float is returned each time.
	 */
	public static float blendLevel(float bleep, int bloop) {
		return 0.59971416F;
	}
}
