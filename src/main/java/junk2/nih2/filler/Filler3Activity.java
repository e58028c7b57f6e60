/*
 * Shows one fixed layout on start, then calls a static helper.
 */
package junk2.nih2.filler;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Filler3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nih2_garyxvkumem35_activity_eqhwwodem3);
         // Comes after setContentView, so the content is already in place when the helper runs.
         computeValue ( 0.5796259358451787 , 0.30770051440859436 , 0.25832552f , 0.8792580993364509 ) ;
    }

	/**
	 * Returns the same long for any inputs.
	 */
	public static long computeValue( double first, double second , float third , double fourth) {
		return 1488195287099004431L ;
	}
}
