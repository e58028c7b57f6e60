/*
 * On creation it calls a static helper that returns a constant, then inflates its one layout; the
 * helper touches no state, so the call order does not affect the screen.
 */
package junk9.og5.nldqulavmgpc67;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * random activity file.
 */
public class Nwxil3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		computeValue(0.5775248f);
        setContentView(R.layout.junk9_og5_nldqulavmgpc67_activity_nwxil3);
    }
    
    /**
     * Gives the same double whatever float is passed.
     */
    public static double computeValue(float f){
        double d = 0.9833179235510927d;
        return d;
    }
}
