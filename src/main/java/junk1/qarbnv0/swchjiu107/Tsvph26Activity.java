/*
 * Activity that calls calcOffset with a long, flag, int and float on creation, drops the result,
 * then sets its layout.
 */
package junk1.qarbnv0.swchjiu107;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tsvph26Activity extends Activity{
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset(6148773840250958962L, false, 257463152, 0.520713F);
		setContentView(R. layout. junk1_qarbnv0_swchjiu107_activity_tsvph26);
	}
	/**
	 * The offset is a constant float, and none of the inputs feed into it.
	 */
	public static float calcOffset(long value, boolean flag, int number, float ratio){
		return 0.24129838F;
	}
}
