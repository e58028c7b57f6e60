/*
 * Activity that calls a static helper with fixed inputs, then inflates its one layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class MixActivity extends Activity {
    /**
     * Returns a constant float; bias and ratio are not read.
     */
    public static float mixLevel(float bias, long ratio) {
        return 0.018072188F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.26818F, -4003218690243003436L);
        setContentView(R.layout.junk3_pe8_ftbtcktxgvu88_activity_kpalekum6);
    }
}
