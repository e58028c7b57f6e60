/*
 * Activity that calls computeValue(false) before setting its layout. computeValue returns true for
 * any input, so the flag has no effect.
 */
package junk1.ed2.neipdpdai33;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fslmrqdnk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false);
		setContentView(R.layout.junk1_ed2_neipdpdai33_activity_fslmrqdnk9);
	}
	public static boolean computeValue(boolean  in1 ){
		    return true;
	}
}
