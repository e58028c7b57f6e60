/*
 * Activity that calls a static count helper during creation, then inflates its layout resource.
 */
package junk8.tpktck5.qhfehnv36;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kmsoured4Activity extends Activity {
    /**
     * No argument is read; the result is the same negative int on each call, whatever weight,
     * ratio or value is passed.
     */
    public static int computeCount(float weight, double ratio, long value) {
        return -135559525;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kmsoured4Activity.computeCount(0.44350493f, 0.21374072861507565d, 8625887321020439411L);
        setContentView(R.layout.junk8_tpktck5_qhfehnv36_activity_kmsoured4);
    }
}
