/*
 * Calls a static helper with a boolean, a long and a float, then sets its single layout resource.
 */
package junk9.pdhcsl2.viyecmvgoee70;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * random activity file.
 */
public class Tiixbxnko9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		computeValue(true, -8600938066723698894L, 0.47086346f);
        setContentView(R.layout.junk9_pdhcsl2_viyecmvgoee70_activity_tiixbxnko9);
    }
    
    /**
     * Returns one fixed double whatever the arguments, and keeps no state between calls.
     */
    public static double computeValue(boolean b,long l,float f){
        double d = 0.8701578538297573d;
        return d;
    }
}
