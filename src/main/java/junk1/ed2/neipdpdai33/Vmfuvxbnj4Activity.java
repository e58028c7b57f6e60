/*
 * Activity that calls computeValue with a long, a float and a double before setting its layout.
 * computeValue returns 8888002360025191965L without reading any argument.
 */
package junk1.ed2.neipdpdai33;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vmfuvxbnj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(4677881209936941784L,0.8770395F,0.5900371307256057);
		setContentView(R.layout.junk1_ed2_neipdpdai33_activity_vmfuvxbnj4);
	}
	public static long computeValue(long  in1 , float  in2 , double  in3 ){
			return 8888002360025191965L;
	}
}
