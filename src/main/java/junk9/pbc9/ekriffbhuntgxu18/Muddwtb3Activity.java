/*
 * Calls a static helper with a float and a boolean, then sets the activity's layout; the helper
 * has an empty body.
 */
package junk9.pbc9.ekriffbhuntgxu18;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * random activity file.
 */
public class Muddwtb3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		computeValue(0.1599809f, false);
        setContentView(R.layout.junk9_pbc9_ekriffbhuntgxu18_activity_muddwtb3);
    }
    
    /**
     * Does nothing and returns nothing for any input.
     */
    public static void computeValue(float f,boolean b){
    }
}
