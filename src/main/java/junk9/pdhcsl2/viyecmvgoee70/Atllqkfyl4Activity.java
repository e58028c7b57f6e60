/*
 * Calls a static helper that takes an int, a string and a double and returns a fixed long, then
 * inflates the activity's single layout.
 */
package junk9.pdhcsl2.viyecmvgoee70;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * random activity file.
 */
public class Atllqkfyl4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		computeValue(419705345, "lkuuca", 0.09494707584695694d);
        setContentView(R.layout.junk9_pdhcsl2_viyecmvgoee70_activity_atllqkfyl4);
    }
    
    /**
     * No argument influences the result, so even a null string gives the same long.
     */
    public static long computeValue(int n,String s,double d){
        long l = 1105027573754790262L ;
        return l;
    }
}
