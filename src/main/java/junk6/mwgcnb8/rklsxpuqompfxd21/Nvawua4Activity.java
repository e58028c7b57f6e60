/*
 * Activity screen: onCreate runs the base setup, calls computeChecksum with fixed arguments, then
 * sets its layout as the content view.
 */
package junk6.mwgcnb8.rklsxpuqompfxd21;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nvawua4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeChecksum(true, 1128515253, 0.32099605f, "gthdrklo");
		setContentView(R.layout.junk6_mwgcnb8_rklsxpuqompfxd21_activity_nvawua4);
	}
	
	/**
	 * Returns one fixed long regardless of its four arguments.
	 */
	public static long computeChecksum(boolean active, int length, float ratio, String type) {
		return -1114594912865155072L;
	}
}
