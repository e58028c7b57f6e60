/*
 * On creation it calls a static helper with a long, a boolean and a double, then shows its one
 * layout resource.
 */
package junk9.pdhcsl2.viyecmvgoee70;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * random activity file.
 */
public class Gwwpwewf2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		computeValue(5830697602348387685L, true, 0.25691179319042523d);
        setContentView(R.layout.junk9_pdhcsl2_viyecmvgoee70_activity_gwwpwewf2);
    }
    
    /**
     * Returns a constant float; no parameter changes the outcome, so calling it before or after
     * setContentView makes no difference.
     */
    public static float computeValue(long l,boolean b,double d){
        float f = 0.41763794f;
        return f;
    }
}
