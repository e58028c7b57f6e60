/*
 * Activity whose onCreate calls a static helper that returns a fixed long, then inflates its own
 * layout.
 */
package junk8.tpktck5.qhfehnv36;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Crvdh15Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same constant on every call, so the values passed
     * in onCreate never change the result.
     */
    public static long computeSeed(double ratio, long value, boolean firstFlag, boolean secondFlag) {
        return 9095224412975051889L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Crvdh15Activity.computeSeed(0.9307322719742298d, -5448949735425211933L, true, false);
        setContentView(R.layout.junk8_tpktck5_qhfehnv36_activity_crvdh15);
    }
}
