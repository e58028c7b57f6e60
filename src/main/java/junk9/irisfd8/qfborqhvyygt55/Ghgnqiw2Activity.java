/*
 * Calls a static helper with mixed numeric and flag arguments before showing one layout resource
 * as the screen.
 */
package junk9.irisfd8.qfborqhvyygt55;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ghgnqiw2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(0.9632458136152776, 0.29394805F, false, 1618873288);
        setContentView(R.layout.junk9_irisfd8_qfborqhvyygt55_activity_ghgnqiw2);
    }

    /**
     * Returns a fixed double in all cases; base, scale, flag and code have no effect.
     */
    public static double computeRatio(double base, float scale, boolean flag, int code) {
        return 0.4377566058885499;
    }

}
