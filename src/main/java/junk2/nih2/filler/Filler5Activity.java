/*
 * Shows one fixed layout when the activity starts, after calling a static helper with a float, a
 * long and a flag.
 */
package junk2.nih2.filler;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Filler5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.80962443f,  1144884758028060751L , true) ;

        setContentView(R.layout.junk2_nih2_garyxvkumem35_activity_dwatcvs5);
    }

	/**
	 * Returns the same negative long for any inputs.
	 */
	public static long computeValue(float value,  long number , boolean flag) {
		return -4434601280973644750L ;
	}
}
