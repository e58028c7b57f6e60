/*
 * Screen that passes a switch and a level to a static adjuster, then shows its fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class LevelAdjustActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(true, 0.21127922006716549);
        setContentView(R.layout.junk9_dhbr2_qwixfbrsif51_activity_xkxwt9);
    }

    /**
     * Changes no state for either flag value.
     */
    public static void adjustLevel(boolean enabled, double level) {
    }
}
