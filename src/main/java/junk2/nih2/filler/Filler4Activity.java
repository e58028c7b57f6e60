/*
 * Shows one fixed layout on start, then calls a static helper with a double, a flag and two
 * floats.
 */
package junk2.nih2.filler;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Filler4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nih2_garyxvkumem35_activity_inluvnq4);
         // Runs once the layout is already set.
         computeValue ( 0.4794909455904732 , false , 0.9636541f , 0.083298504f ) ;
    }

	/**
	 * Returns the same long whatever is passed.
	 */
	public static long computeValue( double value, boolean flag , float first , float second) {
		return 5468862632051924779L ;
	}
}
