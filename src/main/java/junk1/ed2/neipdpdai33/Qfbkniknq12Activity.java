/*
 * Activity that calls computeValue with a double, a float and two longs before setting its layout.
 * computeValue returns the int 823130504 without reading any argument.
 */
package junk1.ed2.neipdpdai33;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qfbkniknq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.9441141603599478,0.33530146F,-4018547964401189291L,5434965541635651096L);
		setContentView(R.layout.junk1_ed2_neipdpdai33_activity_qfbkniknq12);
	}
	public static int computeValue(double  in1 , float  in2 , long  in3 , long  in4 ){
			return 	823130504;
		}
}
