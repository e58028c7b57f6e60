/*
 * Activity that passes fixed values to an empty static helper before inflating its layout.
 */
package junk7.qk3.eadhfhvkbceto8;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qpfiinefg2Activity extends Activity {
    /**
     * Empty body, so its order relative to setContentView does not matter.
     */
    public static void applyPreset(boolean reset, boolean smooth, double strength) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(true, true, 0.7486630775528299);
        setContentView(R.layout.junk7_qk3_eadhfhvkbceto8_activity_qpfiinefg2);
    }
}
