/*
 * On creation it calls a static helper with a float, a double and a boolean, then shows its one
 * layout.
 */
package junk9.pdhcsl2.viyecmvgoee70;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * random activity file.
 */
public class Wxktemj16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		computeValue(0.42448837f, 0.365117308560308d, true);
        setContentView(R.layout.junk9_pdhcsl2_viyecmvgoee70_activity_wxktemj16);
    }
    
    /**
     * Returns the same int literal for any arguments, since no parameter is read.
     */
    public static int computeValue(float f,double d,boolean b){
        int i = -461658229;
        return i;
    }
}
