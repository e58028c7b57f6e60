/*
 * Calls a static helper, then displays one layout resource as this activity's content.
 */
package junk9.irisfd8.qfborqhvyygt55;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kvfico1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel(false, -2951837625465913517L, false);
        setContentView(R.layout.junk9_irisfd8_qfborqhvyygt55_activity_kvfico1);
    }

    /**
     * Both flags and the seed are ignored, so every call returns the same float.
     */
    public static float computeLevel(boolean flag, long seed, boolean active) {
        return 0.20923299F;
    }

}
