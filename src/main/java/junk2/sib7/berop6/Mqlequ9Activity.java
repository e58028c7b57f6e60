/*
 * Activity that reads a factor from a static getter and then sets its layout resource as the
 * content.
 */
package junk2.sib7.berop6;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mqlequ9Activity extends Activity {
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Mqlequ9Activity.getFactor();
		
		setContentView(R.layout.junk2_sib7_berop6_activity_mqlequ9);
	}
	
	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double getFactor() {
		return 0.34443902614169386d;
	}
	
}
