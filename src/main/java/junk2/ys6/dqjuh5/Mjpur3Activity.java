/*
 * Displays a single screen. onCreate runs the superclass setup, then calls sinkWith, whose body is
 * empty so it changes nothing, and then inflates the layout.
 */
package junk2.ys6.dqjuh5;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mjpur3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		sinkWith("jde", 0.9232041089577194);
		setContentView(R.layout.junk2_ys6_dqjuh5_activity_mjpur3);
	}

	public static void sinkWith(String text, double value) {
	}
}
