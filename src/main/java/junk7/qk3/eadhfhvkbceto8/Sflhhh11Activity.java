/*
 * Activity that sets its layout, then calls a helper and drops its float result.
 */
package junk7.qk3.eadhfhvkbceto8;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Sflhhh11Activity extends Activity {
    /**
     * Returns a constant float whatever the inputs, a null label included.
     */
    public static float gain(int channel, boolean mute, String label, float db) {
        return 0.9308072f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qk3_eadhfhvkbceto8_activity_sflhhh11);
        gain(1549347639, true, "bnbaiipfg", 0.62886167f);
    }
}
