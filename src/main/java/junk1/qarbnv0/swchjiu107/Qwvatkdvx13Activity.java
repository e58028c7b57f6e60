/*
 * Activity that renders a summary from an int, double, float and long on creation, drops the
 * string, then sets its layout.
 */
package junk1.qarbnv0.swchjiu107;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qwvatkdvx13Activity extends Activity{
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderSummary(-232675448, 0.6528446894858495, 0.6411714F, 398726070737870761L);
		setContentView(R. layout. junk1_qarbnv0_swchjiu107_activity_qwvatkdvx13);
	}
	/**
	 * All four inputs are ignored, and the result is a single literal.
	 */
	public static String renderSummary(int number, double amount, float ratio, long value){
		return "jnrfvqlg";
	}
}
