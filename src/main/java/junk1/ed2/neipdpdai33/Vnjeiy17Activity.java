/*
 * Activity that sets its layout and afterwards calls the no-argument computeValue, which always
 * returns the long 5945353542474149650L.
 */
package junk1.ed2.neipdpdai33;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vnjeiy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ed2_neipdpdai33_activity_vnjeiy17);
		computeValue();
	}
	public static long computeValue(){
			return 5945353542474149650L;
	}
}
