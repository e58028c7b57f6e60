/*
 * Displays one screen, setting its layout first and then calling validateToggle with false.
 */
package junk9.yhowd2.kpaais16;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gtyjmlrhs24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 
		setContentView(R.layout.junk9_yhowd2_kpaais16_activity_gtyjmlrhs24);

        validateToggle(false);
	}

	/**
	 * Returns false whether state is true or false.
	 */
	public static boolean validateToggle(boolean state) {
        return false;
    }
}
