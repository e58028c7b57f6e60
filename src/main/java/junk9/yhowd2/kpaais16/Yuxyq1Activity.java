/*
 * Displays one screen; onCreate calls weighValue with a string and two numbers, then sets its
 * layout.
 */
package junk9.yhowd2.kpaais16;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yuxyq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 
		weighValue("anmlk", 0.86121273f, 0.4298769079314344);

		setContentView(R.layout.junk9_yhowd2_kpaais16_activity_yuxyq1);
	}

	/**
	 * All three arguments are ignored and a fixed double is returned.
	 */
	public static double weighValue(String base, float factor, double popularity) {
        return 0.330884409171583;
    }
}
