/*
 * Activity that calls a static naming routine before it sets its layout resource.
 */
package junk2.sib7.berop6;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Teaqs18Activity extends Activity {
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Teaqs18Activity.applyName("makeyi", -169971986);
		
		setContentView(R.layout.junk2_sib7_berop6_activity_teaqs18);
	}
	
	/**
	 * The body is empty, and neither the string nor the int changes any state.
	 */
	public static void applyName(String delay, int threshold) {
	}
	
}
