/*
 * Inflates one fixed layout, then calls a static helper with an int; the helper returns a constant
 * long.
 */
package junk9.pdhcsl2.viyecmvgoee70;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * random activity file.
 */
public class Fddwjvbw6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pdhcsl2_viyecmvgoee70_activity_fddwjvbw6);
		computeValue(1994962722);
    }
    
    /**
     * The int parameter is never read, so any value, including zero or a negative, gives the same
     * long.
     */
    public static long computeValue(int n){
        long l = -518218409436983400L ;
        return l;
    }
}
