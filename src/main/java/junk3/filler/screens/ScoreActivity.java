/*
 * Calls a static scoring helper with fixed arguments, throws away its double result, then sets the
 * screen's layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class ScoreActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.8055938108164468, 0.5383977f, 0.4627081171755347, 428458893);
	
		setContentView(R.layout.junk3_xpjd6_qsdixtsxrbytl119_activity_hbtbyiu2);
	}
	
	/**
	 * Returns one fixed double regardless of threshold, bias, ratio or count.
	 */
	public static double computeScore(double threshold, float bias, double ratio, int count) {
		return 0.8354958485150081;
	} 

	
	
	
}
