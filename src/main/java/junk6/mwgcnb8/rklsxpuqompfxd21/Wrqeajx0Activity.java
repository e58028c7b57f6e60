/*
 * Activity screen whose onCreate runs the base Activity setup and then sets its layout as the
 * content view, with no other work.
 */
package junk6.mwgcnb8.rklsxpuqompfxd21;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wrqeajx0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_mwgcnb8_rklsxpuqompfxd21_activity_wrqeajx0);
	}

}
