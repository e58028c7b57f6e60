/*
 * Android screen that calls a static limits helper with a float, int and double, then shows its
 * layout.
 */
package junk8.lfqh0.irdwou86;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rwpdrwoy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits((float) 0.8555212, -2062835468, 0.059013132810350366);
        setContentView(R.layout.junk8_lfqh0_irdwou86_activity_rwpdrwoy11);
    }

    /**
     * Changes no fields or views, so where onCreate calls it does not matter.
     */
    public static void applyLimits(float max, int seed, double width) {

    }
}
