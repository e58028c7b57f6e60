/*
 * Shows one screen from its layout resource after calling gaugeRatio with three flags and a long,
 * discarding the double it returns.
 */
package junk0.rr9.tdygnfov19;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vpiyblsg7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vpiyblsg7Activity.gaugeRatio(false, 4080643911287409713L, true, false);
        setContentView(R.layout.junk0_rr9_tdygnfov19_activity_vpiyblsg7);
    }

    /**
     * Returns one fixed double for any inputs.
     */
    public static double gaugeRatio(boolean first, long value, boolean second, boolean third) {
        return 0.7227234112392211;
    }

}
