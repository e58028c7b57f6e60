/*
 * Starts an activity that shows a single fixed layout, after first calling a static helper that
 * returns without doing anything.
 */
package junk2.nih2.filler;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Filler0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performAction( 0.1942208797109085 ) ;

        setContentView(R.layout.junk2_nih2_garyxvkumem35_activity_iljiyyga0);
    }

	/**
	 * Ignores its argument.
	 */
	public static void performAction( double value) {
		return  ;
	}
}
