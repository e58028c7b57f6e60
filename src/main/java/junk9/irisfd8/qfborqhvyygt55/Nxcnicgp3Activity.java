/*
 * Shows one layout resource after calling a static helper with an empty body.
 */
package junk9.irisfd8.qfborqhvyygt55;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nxcnicgp3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyAdjustment(-886694646, 0.6562777703492911);
        setContentView(R.layout.junk9_irisfd8_qfborqhvyygt55_activity_nxcnicgp3);
    }

    /**
     * Returns at once without reading count or scale or touching any state.
     */
    public static void applyAdjustment(int count, double scale) {
        return;
    }

}
