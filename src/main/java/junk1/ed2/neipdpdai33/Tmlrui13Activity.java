/*
 * Activity that calls applySettings with a flag, a string and a double before setting its layout.
 * applySettings returns at once, changing no state.
 */
package junk1.ed2.neipdpdai33;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tmlrui13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(true,"rgi",0.7474136749534991);
		setContentView(R.layout.junk1_ed2_neipdpdai33_activity_tmlrui13);
	}
	public static void applySettings(boolean  in1 , String  in2 , double  in3 ){
		}
}
