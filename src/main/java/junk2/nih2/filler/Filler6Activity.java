/*
 * Shows one fixed layout when the activity starts, after calling a static helper that takes a long
 * and returns an int.
 */
package junk2.nih2.filler;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Filler6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue( 6033960161703832235L ) ;

        setContentView(R.layout.junk2_nih2_garyxvkumem35_activity_jyuvmryqy6);
    }

	/**
	 * The returned int is fixed.
	 */
	public static int computeValue(  long number) {
		return 1307988623 ;
	}
}
