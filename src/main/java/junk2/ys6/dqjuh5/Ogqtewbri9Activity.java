/*
 * onCreate runs the superclass setup and inflates the layout. It then calls pulseFor, which
 * returns a fixed long for any factor and count.
 */
package junk2.ys6.dqjuh5;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ogqtewbri9Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_ys6_dqjuh5_activity_ogqtewbri9);
		pulseFor(0.50562894f, 377623134);
	}

	public static long pulseFor(float factor, int count) {
		return -4287292517222977047L;
	}
}
