/*
 * Activity that calls a static helper in onCreate before setting its content view from a layout
 * resource.
 */
package junk4.dmu7.veisdwp57;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dbujtsgrx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		paddleShip(809321901423371713L, "wmyuqv");
		setContentView(R.layout.junk4_dmu7_veisdwp57_activity_dbujtsgrx3);
	}

	/**
	 * Returns a fixed float; neither the long nor the string argument is read.
	 */
	public static float paddleShip(long num, String text) {
		return 0.95995504F;
	}
}
