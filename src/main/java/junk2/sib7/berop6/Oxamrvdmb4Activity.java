/*
 * Activity that calls a static tag routine before it sets its layout resource.
 */
package junk2.sib7.berop6;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Oxamrvdmb4Activity extends Activity {
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Oxamrvdmb4Activity.applyTag(0.24596671542235948d, "ddyvalem");

		setContentView(R.layout.junk2_sib7_berop6_activity_oxamrvdmb4);
	}
	
	/**
	 * The body is empty, so the position and weight arguments have no effect.
	 */
	public static void applyTag(double position, String weight) {
	}
	
}
