/*
 * Displays a single screen. onCreate runs the superclass setup and inflates the layout, then calls
 * clockTick, whose body is empty.
 */
package junk2.yuu7.fbukqhrhspelfl97;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dixdoshh9Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_yuu7_fbukqhrhspelfl97_activity_dixdoshh9);
		clockTick(-7053724701747759243L);
	}

	public static void clockTick(long number) {
	}
}
