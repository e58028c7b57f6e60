/*
 * Activity that calls computeValue with two doubles and two flags before setting its layout.
 * computeValue reads none of them and returns 0.1269135034953709 every time.
 */
package junk1.ed2.neipdpdai33;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ixsqqjy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.8538347642420502,false,false,0.18505580187346526);
		setContentView(R.layout.junk1_ed2_neipdpdai33_activity_ixsqqjy0);
	}
	public static double computeValue(double  in1 , boolean  in2 , boolean  in3 , double  in4 ){
			return 0.1269135034953709;
		}
}
