/*
 * When created, calls a static helper that takes two doubles and a float, then displays its one
 * layout.
 */
package junk9.pdhcsl2.viyecmvgoee70;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * random activity file.
 */
public class Ujwriw15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		computeValue(0.5337572543271669d, 0.9692739f, 0.4016696089266347d);
        setContentView(R.layout.junk9_pdhcsl2_viyecmvgoee70_activity_ujwriw15);
    }
    
    /**
     * The result is a constant double; the inputs, NaN included, never reach it, so every call
     * returns the same value.
     */
    public static double computeValue(double d,float f,double d2){
        double d3 = 0.19217433887474467d;
        return d3;
    }
}
