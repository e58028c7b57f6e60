/*
 * Shows one fixed layout when the activity starts, after calling a static helper that returns at
 * once.
 */
package junk2.nih2.filler;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Filler7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performAction() ;

        setContentView(R.layout.junk2_nih2_garyxvkumem35_activity_pcbys7);
    }

	/**
	 * Has no parameters and no effect.
	 */
	public static void performAction() {
		return  ;
	}
}
