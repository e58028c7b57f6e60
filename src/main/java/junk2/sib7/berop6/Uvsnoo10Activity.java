/*
 * Activity that builds a summary through a static helper before it sets its layout resource.
 */
package junk2.sib7.berop6;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uvsnoo10Activity extends Activity {
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Uvsnoo10Activity.getSummary(-4855909055860495181L, 0.7573902150478761d, "teinjrqdvy", false);
		
		setContentView(R.layout.junk2_sib7_berop6_activity_uvsnoo10);
	}
	
	/**
	 * Returns a fixed string literal no matter which four arguments are given.
	 */
	public static String getSummary(long value, double flag, String rate, boolean text) {
		return "icxfo";
	}
	
}
