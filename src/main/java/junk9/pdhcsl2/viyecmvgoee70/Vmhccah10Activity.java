/*
 * Sets its layout after base setup, then calls a no-argument static helper that returns a constant
 * float.
 */
package junk9.pdhcsl2.viyecmvgoee70;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * random activity file.
 */
public class Vmhccah10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pdhcsl2_viyecmvgoee70_activity_vmhccah10);
		computeValue();
    }
    
    /**
     * Keeps no state, so the result is identical on every call.
     */
    public static float computeValue(){
        float f = 0.7493669f;
        return f;
    }
}
