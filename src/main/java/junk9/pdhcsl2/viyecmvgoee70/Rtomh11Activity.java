/*
 * Calls a no-argument static helper that returns a constant long, then inflates the activity's
 * layout.
 */
package junk9.pdhcsl2.viyecmvgoee70;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * random activity file.
 */
public class Rtomh11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Base setup must come before the rest; Android fails the activity if an onCreate override
        // skips super.
        super.onCreate(savedInstanceState);
		computeValue();
        setContentView(R.layout.junk9_pdhcsl2_viyecmvgoee70_activity_rtomh11);
    }
    
    public static long computeValue(){
        long l = -8388142363199883997L ;
        return l;
    }
}
