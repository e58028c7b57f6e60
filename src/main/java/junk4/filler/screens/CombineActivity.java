/*
 * Calls a static helper with fixed arguments, discards its double result, and then sets the
 * screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class CombineActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(588816292, "wtamslxx", false, "kpbhqrrte");
	
		setContentView(R.layout.junk4_agi5_cdalhad81_activity_cnyunu11);
	}
	
	/**
	 * Returns the same double whatever the four arguments are.
	 */
	public static double computeWeight(int value, String text, boolean flag, String name) {
		return 0.7539187230831971;
	} 

	
	
	
}
