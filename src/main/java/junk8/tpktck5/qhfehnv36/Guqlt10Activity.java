/*
 * Activity that calls a static ratio helper in onCreate before setting its content view.
 */
package junk8.tpktck5.qhfehnv36;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Guqlt10Activity extends Activity {
    /**
     * Returns one fixed double whatever the ratio, flag and long arguments are, so the call in
     * onCreate always yields that value.
     */
    public static double computeRatio(double ratio, boolean flag, long first, long second) {
        return 0.8583602431339644d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Guqlt10Activity.computeRatio(0.6154193329060336d, false, -5828433860614543275L, 4217694208230024567L);
        setContentView(R.layout.junk8_tpktck5_qhfehnv36_activity_guqlt10);
    }
}
