/*
 * Shows one screen from its layout resource after calling isEligible, whose boolean result
 * onCreate discards.
 */
package junk0.rr9.tdygnfov19;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Phyavyeg0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Phyavyeg0Activity.isEligible(0.9166086097746045, 8452891729619642338L, 0.64818f);
        setContentView(R.layout.junk0_rr9_tdygnfov19_activity_phyavyeg0);
    }

    /**
     * Returns true whatever value, stamp and weight are passed.
     */
    public static boolean isEligible(double value, long stamp, float weight) {
        return true;
    }

}
