/*
 * Activity that calls an int helper with fixed values, ignores the result, then sets its layout.
 */
package junk7.qsgo7.kaucudrkfqn50;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nritsibc8Activity extends Activity {
    /**
     * Returns a constant int regardless of attempts or backoff.
     */
    public static int retryCount(int attempts, long backoff) {
        return -420779818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount(-1081206808, -2880015807418545835L);
        setContentView(R.layout.junk7_qsgo7_kaucudrkfqn50_activity_nritsibc8);
    }
}
