/*
 * Shows one fixed layout on start, after calling a static helper with two strings, a flag and an
 * int.
 */
package junk2.nih2.filler;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Filler18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("imnfk", true,  -1191550476 , "lsjlf") ;

        setContentView(R.layout.junk2_nih2_garyxvkumem35_activity_bambvrf18);
    }

	/**
	 * Returns the same double whatever the arguments, none of which is read.
	 */
	public static double computeValue(String text, boolean flag,  int number , String otherText) {
		return 0.33780950855207514 ;
	}
}
