/*
 * Displays one screen; onCreate calls applyOffset with a local level, then sets the layout.
 */
package junk9.yhowd2.kpaais16;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vbhryk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int level = 341803904;

		applyOffset(level);
 
		setContentView(R.layout.junk9_yhowd2_kpaais16_activity_vbhryk9);
	}

	/**
	 * The body is empty, so the call changes no state and returns nothing.
	 */
	public static void applyOffset(int level) {
    }
}
