/*
 * Activity that calls a static reset routine and then sets its layout resource.
 */
package junk2.sib7.berop6;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Thntpegtv23Activity extends Activity {
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Thntpegtv23Activity.reset();
		setContentView(R.layout.junk2_sib7_berop6_activity_thntpegtv23);		
	}
	
	/**
	 * The body is empty, so calling it clears no state.
	 */
	public static void reset() {
	}
	
}
