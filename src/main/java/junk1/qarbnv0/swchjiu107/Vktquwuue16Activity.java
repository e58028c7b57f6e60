/*
 * Activity that calls weighAmount with two longs, a string and a float on creation, discards the
 * float, then inflates its layout.
 */
package junk1.qarbnv0.swchjiu107;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vktquwuue16Activity extends Activity{
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighAmount(-5061295392640359464L, "hnard", 0.24962777F, 3944325396187923008L);
		setContentView(R. layout. junk1_qarbnv0_swchjiu107_activity_vktquwuue16);
	}
	/**
	 * Returns one constant float, and the string and numbers never affect it.
	 */
	public static float weighAmount(long value, String text, float ratio, long otherValue){
		return 0.9579018F;
	}
}
