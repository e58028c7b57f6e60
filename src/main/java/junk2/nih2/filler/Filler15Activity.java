/*
 * Starts an activity that shows one fixed layout, first calling a static helper with a long and a
 * double.
 */
package junk2.nih2.filler;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Filler15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue( -2503819344408265875L , 0.2268583762158599 ) ;

        setContentView(R.layout.junk2_nih2_garyxvkumem35_activity_yqpqi15);
    }

	/**
	 * Returns false whatever values are passed.
	 */
	public static boolean computeValue(  long number, double value) {
		return false ;
	}
}
