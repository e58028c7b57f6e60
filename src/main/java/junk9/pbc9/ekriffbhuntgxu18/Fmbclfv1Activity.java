/*
 * After base setup it sets its layout, then calls a static helper that returns a constant long and
 * keeps no state.
 */
package junk9.pbc9.ekriffbhuntgxu18;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * random activity file.
 */
public class Fmbclfv1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pbc9_ekriffbhuntgxu18_activity_fmbclfv1);
		computeValue(0.44425481039706394d);
    }
    
    /**
     * The double parameter plays no part, so each call yields the same long.
     */
    public static long computeValue(double d){
        long l = 4495872408258193509L ;
        return l;
    }
}
