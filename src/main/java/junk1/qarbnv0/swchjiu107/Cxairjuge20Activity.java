/*
 * Activity that calls applyOptions with fixed arguments on creation, then inflates its own layout.
 */
package junk1.qarbnv0.swchjiu107;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cxairjuge20Activity extends Activity{
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(-7596882578540198828L, 0.47346067F, true);
		setContentView(R. layout. junk1_qarbnv0_swchjiu107_activity_cxairjuge20);
	}
	/**
	 * Empty body, so the call changes no state and has no effect.
	 */
	public static void applyOptions(long value, float ratio, boolean flag){
	}
}
