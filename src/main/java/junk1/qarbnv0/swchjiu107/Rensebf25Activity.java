/*
 * Activity that calls scoreWeight on creation, ignores the float, then inflates its layout.
 */
package junk1.qarbnv0.swchjiu107;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rensebf25Activity extends Activity{
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreWeight(-3249521830187956454L, 0.5694203F);
		setContentView(R. layout. junk1_qarbnv0_swchjiu107_activity_rensebf25);
	}
	/**
	 * The returned weight is a constant, unaffected by value or ratio.
	 */
	public static float scoreWeight(long value, float ratio){
		return 0.8886933F;
	}
}
