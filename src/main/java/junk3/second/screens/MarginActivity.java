/*
 * Activity that calls a four-argument static helper returning a constant, then sets its layout as
 * content.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class MarginActivity extends Activity {
    /**
     * None of seed, flags, level or flag is read, so the result is the same float every time.
     */
    public static float trimMargin(long seed, int flags, double level, boolean flag) {
        return 0.77191764F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimMargin(8412401108174449157L, 1309751404, 0.8904586572601199, false);
        setContentView(R.layout.junk3_pe8_ftbtcktxgvu88_activity_pohxomv11);
    }
}
