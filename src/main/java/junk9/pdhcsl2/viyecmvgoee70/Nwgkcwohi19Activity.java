/*
 * Calls a static helper with a double and a float before showing its single layout; the helper
 * returns a fixed string.
 */
package junk9.pdhcsl2.viyecmvgoee70;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * random activity file.
 */
public class Nwgkcwohi19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		computeValue(0.9118806865770505d, 0.17182451f);
        setContentView(R.layout.junk9_pdhcsl2_viyecmvgoee70_activity_nwgkcwohi19);
    }
    
    /**
     * Gives back the same string literal for every input.
     */
    public static String computeValue(double d,float f){
        String s2 = "lkrg";
        return s2;
    }
}
