/*
 * Activity whose onCreate sets its layout first and then calls a static checksum helper with two
 * longs and a ratio.
 */
package junk8.tpktck5.qhfehnv36;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ubykagjff18Activity extends Activity {
    /**
     * The result does not depend on the inputs: every call returns the same negative long,
     * whatever values are passed in.
     */
    public static long computeChecksum(long first, long second, double ratio) {
        return -7270980673135596307L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_tpktck5_qhfehnv36_activity_ubykagjff18);
        Ubykagjff18Activity.computeChecksum(680976552495488962L, 3230735187401105254L, 0.830803258072708d);
    }
}
