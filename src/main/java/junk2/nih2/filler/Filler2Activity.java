/*
 * Shows one fixed layout when the activity starts, after calling a static helper that takes and
 * returns a long.
 */
package junk2.nih2.filler;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Filler2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue( 448171514222724799L ) ;

        setContentView(R.layout.junk2_nih2_garyxvkumem35_activity_ekcuvh2);
    }

	/**
	 * Returns the same negative long for any input.
	 */
	public static long computeValue( long number) {
		return -968075429479182374L ;
	}
}
