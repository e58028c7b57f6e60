/*
 * Checks readiness through a static helper, ignores its answer, then sets the screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class ReadinessActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady("qvtkve", 0.13074122487735262);
	
		setContentView(R.layout.junk4_agi5_cdalhad81_activity_bvcywur8);
	}
	
	/**
	 * Always answers false, whatever label or weight is given.
	 */
	public static boolean isReady(String label, double weight) {
		return false;
	} 

	
	
	
}
