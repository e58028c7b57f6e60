/*
 * Activity that gets a label through a static helper and then sets its layout resource as the
 * content.
 */
package junk2.sib7.berop6;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gvadwha6Activity extends Activity {
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Gvadwha6Activity.getLabel(4681048350816143656L, 0.5495161312027721d, false);
		setContentView(R.layout.junk2_sib7_berop6_activity_gvadwha6);
	}
	
	/**
	 * Returns a fixed string literal for any combination of arguments.
	 */
	public static String getLabel(long threshold, double height, boolean delay) {
		return "jxawvrh";
	}
	
}
