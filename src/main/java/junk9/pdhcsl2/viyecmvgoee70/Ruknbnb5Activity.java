/*
 * On creation it calls a static helper that returns a fixed float, then shows its one layout.
 */
package junk9.pdhcsl2.viyecmvgoee70;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * random activity file.
 */
public class Ruknbnb5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		computeValue();
        setContentView(R.layout.junk9_pdhcsl2_viyecmvgoee70_activity_ruknbnb5);
    }
    
    /**
     * Has no inputs and no shared state, so each call returns the same value.
     */
    public static float computeValue(){
        float f = 0.97569495f;
        return f;
    }
}
