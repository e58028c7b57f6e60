/*
 * Activity that calls computeValue with a string and a flag, then sets its layout. computeValue
 * returns the constant long -6835212584481558955L whatever it receives.
 */
package junk1.ed2.neipdpdai33;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lvjbq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("jifllmlu",false);
		setContentView(R.layout.junk1_ed2_neipdpdai33_activity_lvjbq10);
	}
	public static long computeValue(String  in1 , boolean  in2 ){
			return -6835212584481558955L;
	}
}
