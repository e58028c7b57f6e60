/*
 * Activity that passes fixed values to an empty static helper, then inflates its layout.
 */
package junk7.qsgo7.kaucudrkfqn50;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Htelenfrk20Activity extends Activity {
    /**
     * Empty body: it reads no arguments and changes no state.
     */
    public static void resetCounters(int first, int second, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(1296009748, 173584785, 8652895309748927224L);
        setContentView(R.layout.junk7_qsgo7_kaucudrkfqn50_activity_htelenfrk20);
    }
}
