/*
 * Starts an activity that shows one fixed layout, calling a static helper beforehand.
 */
package junk2.nih2.filler;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Filler10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue( true ) ;

        setContentView(R.layout.junk2_nih2_garyxvkumem35_activity_jvddeoo10);
    }

	/**
	 * Returns false for either value of the flag.
	 */
	public static boolean computeValue(  boolean flag) {
		return false ;
	}
}
