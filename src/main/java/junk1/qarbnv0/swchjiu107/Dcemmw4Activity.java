/*
 * Activity that reads readRatio on creation, drops the value, then sets its layout.
 */
package junk1.qarbnv0.swchjiu107;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dcemmw4Activity extends Activity{
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R. layout. junk1_qarbnv0_swchjiu107_activity_dcemmw4);
	}
	/**
	 * Returns one constant float, with no stored state behind it.
	 */
	public static float readRatio(){
		return 0.6380711F;
	}
}
