/*
 * Activity that inflates its layout first and then calls a static helper with fixed arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class OffsetActivity extends Activity {
    /**
     * Returns one fixed float for any base, tag or level.
     */
    public static float readOffset(long base, String tag, double level) {
        return 0.65729433F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pe8_ftbtcktxgvu88_activity_kdyowkggp4);
        readOffset(7351862433956378883L, "jhinrwhog", 0.23225642973491045);
    }
}
