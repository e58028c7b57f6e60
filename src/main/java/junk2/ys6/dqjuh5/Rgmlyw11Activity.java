/*
 * Displays a single screen. onCreate runs the superclass setup, then calls markWith, which has an
 * empty body and returns nothing, and then inflates the layout.
 */
package junk2.ys6.dqjuh5;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rgmlyw11Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		markWith(0.4248861f, false, -8911302000802949676L);
		setContentView(R.layout.junk2_ys6_dqjuh5_activity_rgmlyw11);
	}

	public static void markWith(float factor, boolean flag, long number) {
	}
}
