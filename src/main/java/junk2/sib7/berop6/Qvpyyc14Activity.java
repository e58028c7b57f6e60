/*
 * Activity that sets its layout first and then runs a static validity check once the content is in
 * place.
 */
package junk2.sib7.berop6;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qvpyyc14Activity extends Activity {
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sib7_berop6_activity_qvpyyc14);
		
		Qvpyyc14Activity.isValid("tqemvasi");
	}
	
	/**
	 * Accepts every string by returning true.
	 */
	public static boolean isValid(String height) {
		return true;
	}
	
}
