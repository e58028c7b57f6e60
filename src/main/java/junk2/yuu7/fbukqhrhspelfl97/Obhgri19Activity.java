/*
 * Displays a single screen. onCreate runs the superclass setup, then calls hashFor, which returns
 * a fixed int whatever double it gets, and then inflates the layout.
 */
package junk2.yuu7.fbukqhrhspelfl97;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Obhgri19Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		hashFor(0.6588601872983105);
		setContentView(R.layout.junk2_yuu7_fbukqhrhspelfl97_activity_obhgri19);
	}

	public static int hashFor(double value) {
		return -698646696;
	}
}
