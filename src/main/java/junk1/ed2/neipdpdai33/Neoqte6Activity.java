/*
 * Activity that calls computeValue with a double and a flag, then sets its layout. computeValue
 * returns 8549933546038478968L whatever values it receives.
 */
package junk1.ed2.neipdpdai33;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Neoqte6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.9642994719248735,false);
		setContentView(R.layout.junk1_ed2_neipdpdai33_activity_neoqte6);
	}
	public static long computeValue(double  in1 , boolean  in2 ){
			return 8549933546038478968L;
		}
}
