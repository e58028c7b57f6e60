/*
 * Shows one fixed layout when the activity starts, after calling a static helper with four numeric
 * arguments.
 */
package junk2.nih2.filler;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Filler14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue( -1383496560 , 0.37909228f ,  -5768869223665600049L ,  8786662081832393143L ) ;

        setContentView(R.layout.junk2_nih2_garyxvkumem35_activity_hgahyxjjh14);
    }

	/**
	 * Returns true for any combination of arguments; none of the four is read.
	 */
	public static boolean computeValue(  int number, float value,  long first,  long second ) {
		return true ;
	}
}
