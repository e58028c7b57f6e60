/*
 * onCreate runs the superclass setup, then calls stampValue, which returns a constant long, and
 * then inflates the activity's layout.
 */
package junk2.ys6.dqjuh5;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hggoh4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		stampValue();
		setContentView(R.layout.junk2_ys6_dqjuh5_activity_hggoh4);
	}

	public static long stampValue() {
		return -7605887434796238934L;
	}
}
