/*
 * onCreate runs the superclass setup and inflates the activity's layout. It then calls notifyUser,
 * whose body is empty.
 */
package junk2.yuu7.fbukqhrhspelfl97;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gvpyra15Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_yuu7_fbukqhrhspelfl97_activity_gvpyra15);
		notifyUser(52747862);
	}

	public static void notifyUser(int count) {
	}
}
