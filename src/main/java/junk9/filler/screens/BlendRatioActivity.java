/*
 * Screen that shows its fixed layout, then calls a static helper that reads no view, so the two
 * steps could swap.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class BlendRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dhbr2_qwixfbrsif51_activity_tbnah23);
        blendRatio(false, true);
    }

    /**
     * The result is the same double for all four flag combinations.
     */
    public static double blendRatio(boolean first, boolean second) {
        return 0.5823149714560004;
    }
}
