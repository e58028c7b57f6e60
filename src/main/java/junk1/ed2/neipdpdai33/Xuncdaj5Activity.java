/*
 * Activity that calls the no-argument computeValue, which always returns false, and then sets its
 * layout resource.
 */
package junk1.ed2.neipdpdai33;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xuncdaj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_ed2_neipdpdai33_activity_xuncdaj5);
	}
	public static boolean computeValue(){
		    return false;
	}
}
