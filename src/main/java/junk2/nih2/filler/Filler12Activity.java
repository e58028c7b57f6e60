/*
 * Shows one fixed layout when the activity starts, after calling a static helper.
 */
package junk2.nih2.filler;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Filler12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue() ;

        setContentView(R.layout.junk2_nih2_garyxvkumem35_activity_ucxgta12);
    }

	/**
	 * Always returns the same negative int; no input affects it.
	 */
	public static int computeValue() {
		return -1371982904 ;
	}
}
