/*
 * Shows one screen from its layout resource after calling pickRate with two true flags and
 * discarding its double result.
 */
package junk0.qx4.ouxapihouaf56;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vlqkjt1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vlqkjt1Activity.pickRate(true, true);
        setContentView(R.layout.junk0_qx4_ouxapihouaf56_activity_vlqkjt1);
    }

    /**
     * Returns one constant for all four flag combinations.
     */
    public static double pickRate(boolean first, boolean second) {
        return 0.774838222612874;
    }

}
