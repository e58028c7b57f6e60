/*
 * onCreate runs the superclass setup, then calls gateOpen, which always returns true, and then
 * inflates the activity's layout.
 */
package junk2.ys6.dqjuh5;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yfxpnp14Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		gateOpen();
		setContentView(R.layout.junk2_ys6_dqjuh5_activity_yfxpnp14);
	}

	public static boolean gateOpen() {
		return true;
	}
}
