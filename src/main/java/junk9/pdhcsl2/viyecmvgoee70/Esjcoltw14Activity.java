/*
 * Sets its layout immediately after base setup, then calls a static helper that always yields
 * true.
 */
package junk9.pdhcsl2.viyecmvgoee70;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * random activity file.
 */
public class Esjcoltw14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pdhcsl2_viyecmvgoee70_activity_esjcoltw14);
		computeValue();
    }
    
    /**
     * Takes no input and holds no state, so repeated calls give the same result.
     */
    public static boolean computeValue(){
        boolean b = true;
        return b;
    }
}
