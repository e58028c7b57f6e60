/*
 * Sets its layout right after base setup, then calls a static helper with a double and an int that
 * always returns false.
 */
package junk9.pdhcsl2.viyecmvgoee70;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * random activity file.
 */
public class Mskxx17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pdhcsl2_viyecmvgoee70_activity_mskxx17);
		computeValue(0.47404681916757285d, -644147311);
    }
    
    /**
     * No parameter is read, so the result never varies.
     */
    public static boolean computeValue(double d,int n){
        boolean b = false;
        return b;
    }
}
