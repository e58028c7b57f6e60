/*
 * Activity whose onCreate calls computeValue and then sets its layout. computeValue returns the
 * fixed double 0.7822476972531937 for any string, null included.
 */
package junk1.ed2.neipdpdai33;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dwupl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("ddjrbprol");
		setContentView(R.layout.junk1_ed2_neipdpdai33_activity_dwupl15);
	}
	public static double computeValue(String  in1 ){
			return 0.7822476972531937;
	}
}
