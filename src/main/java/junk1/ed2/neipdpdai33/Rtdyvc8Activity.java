/*
 * Activity that sets its layout first and then calls computeValue with a flag and a double.
 * computeValue returns 833343613 for any input.
 */
package junk1.ed2.neipdpdai33;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rtdyvc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ed2_neipdpdai33_activity_rtdyvc8);
		computeValue(false, 0.7739139550432401);
	}
	public static int computeValue(boolean  in1 , double  in2 ){
			return 833343613;
	}
}
