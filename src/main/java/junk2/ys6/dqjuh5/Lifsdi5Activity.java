/*
 * Displays a single screen. onCreate runs the superclass setup first and then inflates this
 * activity's layout.
 */
package junk2.ys6.dqjuh5;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lifsdi5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_ys6_dqjuh5_activity_lifsdi5);
	}
}
