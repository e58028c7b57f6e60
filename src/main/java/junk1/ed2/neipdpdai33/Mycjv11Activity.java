/*
 * Activity that calls applySettings with two flags and a double before setting its layout.
 * applySettings returns at once, reading no argument and changing no state.
 */
package junk1.ed2.neipdpdai33;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mycjv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(false,true,0.17812733335446784);
		setContentView(R.layout.junk1_ed2_neipdpdai33_activity_mycjv11);
	}
	public static void applySettings(boolean  in1 , boolean  in2 , double  in3 ){
		}
}
