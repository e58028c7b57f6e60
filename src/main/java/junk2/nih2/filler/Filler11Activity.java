/*
 * Starts an activity that shows one fixed layout, calling a static helper before the layout is
 * set.
 */
package junk2.nih2.filler;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Filler11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue() ;

        setContentView(R.layout.junk2_nih2_garyxvkumem35_activity_uprmqlx11);
    }

	/**
	 * Takes no input and always returns the same float.
	 */
	public static float computeValue() {
		return 0.4393481f ;
	}
}
