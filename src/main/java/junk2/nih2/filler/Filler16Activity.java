/*
 * Shows one fixed layout when the activity starts, calling a static helper before the layout is
 * set.
 */
package junk2.nih2.filler;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Filler16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue() ;

        setContentView(R.layout.junk2_nih2_garyxvkumem35_activity_xsqhohn16);
    }

	/**
	 * Takes no input; its result is a fixed float.
	 */
	public static float computeValue() {
		return 0.63031614f ;
	}
}
