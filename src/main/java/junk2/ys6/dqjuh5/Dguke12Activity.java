/*
 * onCreate runs the superclass setup, then calls scaleFor, which returns a fixed float for any
 * text, and then inflates the screen's layout.
 */
package junk2.ys6.dqjuh5;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dguke12Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scaleFor("hpycgog");
		setContentView(R.layout.junk2_ys6_dqjuh5_activity_dguke12);
	}

	public static float scaleFor(String text) {
		return 0.5689359f;
	}
}
