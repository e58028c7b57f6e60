/*
 * Creates the activity, calls a threshold helper and drops its float, then shows the layout.
 */
package junk4.asie1.waxhrkpjxh30;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ulraggi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdOf(true, 0.8357712928616561, true, 8504254685798112542L);
        setContentView(R.layout.junk4_asie1_waxhrkpjxh30_activity_ulraggi18);
    }
    /**
     * Ignores both flags, the value and the seed; returns one fixed float.
     */
    public static float thresholdOf(boolean first, double value, boolean second, long seed) {
        return 0.192087F;
    }
}
