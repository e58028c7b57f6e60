/*
 * Activity that reads a weight from a static getter and then sets its layout resource as the
 * content.
 */
package junk2.sib7.berop6;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Opfsfe19Activity extends Activity {
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Opfsfe19Activity.getWeight();
		
		setContentView(R.layout.junk2_sib7_berop6_activity_opfsfe19);
	}
	
	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double getWeight() {
		return 0.041062973971882966d;
	}
	
}
