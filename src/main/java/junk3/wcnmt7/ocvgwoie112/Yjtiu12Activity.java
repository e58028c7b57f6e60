/*
 * Shows one screen: onCreate clamps a fixed level against a fixed maximum through a static helper,
 * then inflates this activity's layout.
 */
package junk3.wcnmt7.ocvgwoie112;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yjtiu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double level = 0.3147757295930642;
        double max = 0.8542063593010111;
        Yjtiu12Activity.clampLevel(level, max);

        setContentView(R.layout.junk3_wcnmt7_ocvgwoie112_activity_yjtiu12);

    }

    /**
     * Returns 0.9166908f whatever level and max are. The double inputs are never compared with
     * each other or narrowed to float.
     */
    public static float clampLevel(double level, double max) {
        float clamped = 0.9166908f;

        return clamped;
    }
}
