/*
 * Displays one screen; onCreate passes a flag and an int from locals to checkFlag before setting
 * the layout.
 */
package junk9.yhowd2.kpaais16;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ehtawoijc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 
		boolean expert = true;
		int weak = -408513523;
		
		checkFlag(expert, weak);

		setContentView(R.layout.junk9_yhowd2_kpaais16_activity_ehtawoijc5);
	}

	/**
	 * Returns false for every input; neither expert nor weak affects the result.
	 */
	public static boolean checkFlag(boolean expert, int weak) {
        return false;
    }
}
