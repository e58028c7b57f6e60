/*
 * Inflates its layout first, then calls a static helper with a string, a long and a double that
 * returns a constant long.
 */
package junk9.pdhcsl2.viyecmvgoee70;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * random activity file.
 */
public class Rwjxd1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pdhcsl2_viyecmvgoee70_activity_rwjxd1);
		computeValue("baanol", 4180637685931129326L, 0.030000026194660356d);
    }
    
    /**
     * None of the three arguments is read, so a null string gives the same result.
     */
    public static long computeValue(String s,long l,double d){
        long l2 = -3703027244828968437L ;
        return l2;
    }
}
