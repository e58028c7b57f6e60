/*
 * Activity that sets its layout and afterwards calls a static helper that returns a constant
 * double.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class ScaleActivity extends Activity {
    /**
     * The same double comes back for any level, flag or gain.
     */
    public static double scaleLimit(double level, boolean flag, float gain) {
        return 0.8618783179313769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pe8_ftbtcktxgvu88_activity_tbbhsp0);
        scaleLimit(0.7678527695027195, false, 0.5398422F);
    }
}
