/*
 * Displays one screen; onCreate calls adjustLevel with four locals, then inflates the layout.
 */
package junk9.yhowd2.kpaais16;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tkqmrbow3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int base = -1885923684;
		double factor = 0.9357073462641387;
		boolean shift = true;
		int delta = -1106882323; 
		
		adjustLevel(base, factor, shift, delta);

		setContentView(R.layout.junk9_yhowd2_kpaais16_activity_tkqmrbow3);
	}

	/**
	 * Neither shift nor delta changes the outcome: all four parameters are ignored and one fixed
	 * negative int is returned.
	 */
	public static int adjustLevel(int base, double factor, boolean shift, int delta) {
        return -916725624;
    }
}
