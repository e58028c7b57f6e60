/*
 * Activity that calls a static void layout helper in onCreate before setting its layout resource
 * as the screen.
 */
package junk8.uli5.yudopd3;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yhtwky10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLayout(-464295109, 0.5074409f, -1910620761);
		setContentView(R.layout.junk8_uli5_yudopd3_activity_yhtwky10);
	}

	/**
	 * Has an empty body, so count, scale and margin leave no effect and nothing is returned.
	 */
	public static void applyLayout(int count, float scale, int margin) {
	}

}
