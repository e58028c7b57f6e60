/*
 * Displays a single screen. onCreate runs the superclass setup first and then inflates this
 * activity's own layout.
 */
package junk2.yuu7.fbukqhrhspelfl97;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Aifiev4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_yuu7_fbukqhrhspelfl97_activity_aifiev4);
	}
}
