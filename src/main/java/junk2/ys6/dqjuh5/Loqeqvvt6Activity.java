/*
 * onCreate runs the superclass setup, then calls countFor, which returns a fixed int regardless of
 * its four arguments, and then inflates the activity's layout.
 */
package junk2.ys6.dqjuh5;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Loqeqvvt6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		countFor(1142441692, -8085892686375789583L, "lsu", 0.5107954201469636);
		setContentView(R.layout.junk2_ys6_dqjuh5_activity_loqeqvvt6);
	}

	public static int countFor(int count, long number, String text, double value) {
		return -1598601796;
	}
}
