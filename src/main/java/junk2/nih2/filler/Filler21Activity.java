/*
 * Shows one fixed layout when the activity starts, calling a static helper first.
 */
package junk2.nih2.filler;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Filler21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue() ;

        setContentView(R.layout.junk2_nih2_garyxvkumem35_activity_xahottct21);
    }

	/**
	 * Takes no input and returns true.
	 */
	public static boolean computeValue() {
		return true ;
	}
}
