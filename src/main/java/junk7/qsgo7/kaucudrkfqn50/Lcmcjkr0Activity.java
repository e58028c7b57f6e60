/*
 * Activity that sets its layout, then calls a float helper with fixed inputs and discards the
 * result.
 */
package junk7.qsgo7.kaucudrkfqn50;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lcmcjkr0Activity extends Activity {
    /**
     * Returns a constant float; none of the four arguments affect it.
     */
    public static float timeoutScale(int retries, boolean strict, float factor, double base) {
        return 0.2892269f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qsgo7_kaucudrkfqn50_activity_lcmcjkr0);
        timeoutScale(-879494669, false, 0.97248757f, 0.9499321884536268);
    }
}
