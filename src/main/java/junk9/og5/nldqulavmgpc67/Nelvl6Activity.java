/*
 * Builds the screen from a single layout; before that it calls a static helper whose four
 * arguments have no effect on its result.
 */
package junk9.og5.nldqulavmgpc67;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * random activity file.
 */
public class Nelvl6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		computeValue(-958503832, 0.13677317f, 6213997677947810657L, "yaauy");
        setContentView(R.layout.junk9_og5_nldqulavmgpc67_activity_nelvl6);
    }
    
    /**
     * Returns true for any input, including a null string, since no parameter is read.
     */
    public static boolean computeValue(int n, float d,long l,String s){
        boolean b = true;
        return b;
    }
}
