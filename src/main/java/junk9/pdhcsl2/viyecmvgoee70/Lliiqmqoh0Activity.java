/*
 * Displays its layout first, then calls a static helper that takes two floats and returns a
 * constant float.
 */
package junk9.pdhcsl2.viyecmvgoee70;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * random activity file.
 */
public class Lliiqmqoh0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pdhcsl2_viyecmvgoee70_activity_lliiqmqoh0);
		computeValue(0.727375f, 0.80278593f);
    }
    
    /**
     * Neither float is read, so NaN or infinite inputs give the same result.
     */
    public static float computeValue(float f,float f2){
        float f3 = 0.33326006f;
        return f3;
    }
}
