/*
 * When created, calls a static helper with two long values, then sets its one layout resource.
 */
package junk9.pdhcsl2.viyecmvgoee70;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * random activity file.
 */
public class Mbsbdefw12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		computeValue(-4102504563473665962L, 6824298736568830075L);
        setContentView(R.layout.junk9_pdhcsl2_viyecmvgoee70_activity_mbsbdefw12);
    }
    
    /**
     * Returns the same long literal every time; no arithmetic is done on the arguments, so
     * overflow cannot arise.
     */
    public static long computeValue(long l,long l2){
        long l3 = 877035342538771573L;
        return l3;
    }
}
