/*
 * onCreate first runs the superclass setup and then inflates the layout resource belonging to this
 * activity.
 */
package junk2.yuu7.fbukqhrhspelfl97;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jccbxbb3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_yuu7_fbukqhrhspelfl97_activity_jccbxbb3);
	}
}
