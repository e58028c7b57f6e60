/*
 * Activity that calls computeValue with two strings, a double and a long before setting its
 * layout. computeValue returns true for any arguments, null strings included.
 */
package junk1.ed2.neipdpdai33;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kktvxhup16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("vcehaokdt",0.33763957646126486,"ovtftkdp",-8122632269622062050L);
		setContentView(R.layout.junk1_ed2_neipdpdai33_activity_kktvxhup16);
	}
	public static boolean computeValue(String  in1 , double  in2 , String  in3 , long  in4 ){
			return true;
	}
}
