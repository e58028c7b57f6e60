/*
 * Activity that calls a static helper with three fixed numbers before setting its content view.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class SampleActivity extends Activity {
    /**
     * Ignores threshold, ratio and level and returns the same long each time.
     */
    public static long sampleTime(float threshold, float ratio, double level) {
        return 2848780180289213649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTime(0.3740052F, 0.29982007F, 0.27385145890544116);
        setContentView(R.layout.junk3_pe8_ftbtcktxgvu88_activity_qjposoiih1);
    }
}
