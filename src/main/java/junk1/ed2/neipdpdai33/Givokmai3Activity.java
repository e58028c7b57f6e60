/*
 * Activity that calls computeValue with a long before setting its layout. computeValue returns
 * 0.87539876F for every long, negative values included.
 */
package junk1.ed2.neipdpdai33;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Givokmai3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-3792213895439724405L);
		setContentView(R.layout.junk1_ed2_neipdpdai33_activity_givokmai3);
	}
	public static float computeValue(long  in1 ){
			return 0.87539876F;
	}
}
