/*
 * Activity that calls measureScale with a flag, an int and a float during creation, ignores the
 * result, then inflates its layout.
 */
package junk1.qarbnv0.swchjiu107;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wusdnqknt5Activity extends Activity{
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale(true, -714458296, 0.30662352F);
		setContentView(R. layout. junk1_qarbnv0_swchjiu107_activity_wusdnqknt5);
	}
	/**
	 * The scale returned is constant for every input.
	 */
	public static float measureScale(boolean flag, int number, float ratio){
		return 0.86550826F;
	}
}
