/*
 * Activity that calls computeValue with two strings and a flag, then sets its layout. computeValue
 * reads none of them and always returns 0.8425297651120194.
 */
package junk1.ed2.neipdpdai33;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Eletvyor14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("jnxs","ecak",true);
		setContentView(R.layout.junk1_ed2_neipdpdai33_activity_eletvyor14);
	}
	public static double computeValue(String  in1 , String  in2 , boolean  in3 ){
			return 0.8425297651120194;
	}
}
