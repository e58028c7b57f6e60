/*
 * Shows one fixed layout when the activity starts, after calling a static helper that takes a
 * double and returns a string.
 */
package junk2.nih2.filler;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Filler19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(  0.8337152562983504 ) ;

        setContentView(R.layout.junk2_nih2_garyxvkumem35_activity_ukwtuly19);
    }

	/**
	 * The same string comes back for any value.
	 */
	public static String computeValue( double value) {
		return "lsdxv" ;
	}
}
