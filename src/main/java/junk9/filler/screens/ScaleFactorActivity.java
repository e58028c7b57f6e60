/*
 * Screen that gets a scale factor for a long mask on creation, then shows its fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-8150185034089342010L);
        setContentView(R.layout.junk9_dhbr2_qwixfbrsif51_activity_hgijpf0);
    }

    /**
     * Mask bits are not examined; the result is constant.
     */
    public static float scaleFactor(long mask) {
        return 0.8254053f;
    }
}
