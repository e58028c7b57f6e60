/*
 * Activity screen: onCreate runs the base setup, calls describeLabel, then sets this screen's
 * layout as its content view.
 */
package junk6.mwgcnb8.rklsxpuqompfxd21;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kyvqhe1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeLabel("soamy");
		setContentView(R.layout.junk6_mwgcnb8_rklsxpuqompfxd21_activity_kyvqhe1);
	}
	
	/**
	 * Returns one fixed string for any name, null included.
	 */
	public static String describeLabel(String name) {
		return "yfms";
	}
}
