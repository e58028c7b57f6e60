/*
 * Screen that gets a radius for a level from a static helper on creation, then shows its fixed
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        radiusFor(1811907336);
        setContentView(R.layout.junk9_dhbr2_qwixfbrsif51_activity_wipdalre18);
    }

    /**
     * Level does not affect it; one fixed double returns.
     */
    public static double radiusFor(int level) {
        return 0.5793348517989038;
    }
}
