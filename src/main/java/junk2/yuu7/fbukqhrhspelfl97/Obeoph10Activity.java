/*
 * onCreate runs the superclass setup, then calls offsetValue, which returns a constant long, and
 * then inflates the activity's layout.
 */
package junk2.yuu7.fbukqhrhspelfl97;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Obeoph10Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		offsetValue();
		setContentView(R.layout.junk2_yuu7_fbukqhrhspelfl97_activity_obeoph10);
	}

	public static long offsetValue() {
		return -2752883199683888977L;
	}
}
