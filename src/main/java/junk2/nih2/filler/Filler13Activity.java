/*
 * Shows one fixed layout when the activity starts, after calling a static two-argument helper.
 */
package junk2.nih2.filler;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Filler13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(true,  -674295829470732986L ) ;

        setContentView(R.layout.junk2_nih2_garyxvkumem35_activity_dkwew13);
    }

	/**
	 * Returns the same long for any flag and number, such as the negative number onCreate passes.
	 */
	public static long computeValue(boolean flag,  long number ) {
		return 5346183977189576605L ;
	}
}
