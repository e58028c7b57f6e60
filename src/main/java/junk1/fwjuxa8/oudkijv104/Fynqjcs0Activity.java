/*
 * Activity that calls computeValue with a double before setting its layout. computeValue returns
 * 0.6663767F for every input, NaN included.
 */
package junk1.fwjuxa8.oudkijv104;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fynqjcs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.2959658170108084);
		setContentView(R.layout.junk1_fwjuxa8_oudkijv104_activity_fynqjcs0);
	}
	public static float computeValue(double  in1 ){
			return 0.6663767F;
		}
}
