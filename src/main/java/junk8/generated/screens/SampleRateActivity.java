/*
 * Calls sampleRate and then inflates its layout, so the rate is produced before any view exists.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class SampleRateActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();

        setContentView(R.layout.junk8_xn4_knqmvurf120_activity_yobeyh1);

    }

    /**
     * Takes no input and returns the same constant double each time, so repeated calls always
     * agree.
     */
    public static double sampleRate() {
        double rate = 0.5084842831375405;
        return rate;
    }
}
