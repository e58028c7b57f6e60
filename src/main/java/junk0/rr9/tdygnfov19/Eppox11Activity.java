/*
 * Shows one screen from its layout resource after calling applyOffsets with three doubles and a
 * flag.
 */
package junk0.rr9.tdygnfov19;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Eppox11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eppox11Activity.applyOffsets(0.6754245231172412, true, 0.4776545961930483, 0.13259114763493973);
        setContentView(R.layout.junk0_rr9_tdygnfov19_activity_eppox11);
    }

    /**
     * Reads none of its arguments and changes no state.
     */
    public static void applyOffsets(double first, boolean flag, double second, double third) {
    }

}
