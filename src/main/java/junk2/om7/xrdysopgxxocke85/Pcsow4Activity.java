/*
 * An Android screen that inflates its layout, then calls a static readiness check with a long and
 * a double.
 */
package junk2.om7.xrdysopgxxocke85;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pcsow4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_om7_xrdysopgxxocke85_activity_pcsow4);
        Pcsow4Activity.isReady(3678018428092779988L, 0.17715617881571422);
    }
    /**
     * Always returns true because seed and threshold are ignored, so even a zero or negative
     * threshold passes.
     */
    public static boolean isReady(
            long seed,
            double threshold
    ) {
        return true;
    }
}
