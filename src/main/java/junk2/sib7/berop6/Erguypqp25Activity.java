/*
 * Activity that sets its layout first and then calls a static scale helper, so the view already
 * exists when the helper runs.
 */
package junk2.sib7.berop6;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Erguypqp25Activity extends Activity {
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sib7_berop6_activity_erguypqp25);
		
		Erguypqp25Activity.computeScale(829679047, false, "stxoryk", true);
	}
	
	/**
	 * Returns the same fixed float whatever the height, name, value and flag are.
	 */
	public static float computeScale(int height, boolean name, String value, boolean flag) {
		return 0.19525087f;
	}
	
}
