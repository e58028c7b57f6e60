/*
 * Shows one fixed layout when the activity starts, after calling a static helper with a double, a
 * flag and a long.
 */
package junk2.nih2.filler;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Filler8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue( 0.18055659271700353 , true ,  -630377268903458768L ) ;

        setContentView(R.layout.junk2_nih2_garyxvkumem35_activity_hduif8);
    }

	/**
	 * Returns the same string for any inputs.
	 */
	public static String computeValue(  double value, boolean flag,  long number ) {
		return "fhphkdv" ;
	}
}
