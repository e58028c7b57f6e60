/*
 * Shows one screen from its layout resource, calling blendLevel after setContentView and
 * discarding the float it returns.
 */
package junk0.qx4.ouxapihouaf56;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uhedx6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qx4_ouxapihouaf56_activity_uhedx6);
        Uhedx6Activity.blendLevel(0.028998301050231157, 0.62441444f, 8168825426449079179L);
    }

    /**
     * Returns one fixed float; value, weight and seed are not read.
     */
    public static float blendLevel(double value, float weight, long seed) {
        return 0.56226784f;
    }

}
